package com.alipay.sdk.lifecycle;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.MvpView;
import com.alipay.sdk.ui.ToastHandler;

import java.lang.ref.WeakReference;

/**
 * 弱引用view
 */
public class WeakViewPresenter<T extends ToastHandler> implements MvpView<T> {

    public Context mContext;

    private WeakReference<T> mWeakReference;

    public WeakViewPresenter(Context context, T mvpView) {
        mContext = context;
        attachView(mvpView);
    }
    @Override
    public void attachView(T mvpView) {
        mWeakReference = new WeakReference<>(mvpView);
    }

    @Override
    public void detachView() {
        if (null != mWeakReference) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
    }

    @Nullable
    public T getIView() {
        if (null != mWeakReference) {
            return mWeakReference.get();
        }

        return null;
    }

}
