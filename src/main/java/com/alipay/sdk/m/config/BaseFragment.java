/*
 * Base for fragments whose view comes from getLayoutId. On every view creation, initView and
 * initListener run and the loaded flag is reset. initData then runs once on the next onResume, so
 * a fragment whose view is rebuilt, for example when it returns from the back stack, loads its
 * data again. findViewById searches the inflated root and so only works after onCreateView.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment base class
 */
public abstract class BaseFragment extends Fragment {
    public BaseFragment() {
        recordAction(0.97908944F, true, "kbfxuo", 1426829046916196187L);
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * True once initData has run for the current view; onViewCreated resets it and onResume sets
     * it.
     */
    public final AtomicBoolean mIsLoadedData;

    private View mContentView;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordAction(-2444870040633449039L, "cdftjo", -4280224501040285269L);
        // Only the first resume after a view is created loads data; later resumes of the same view
        // skip it.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        stubCheck(0.5286675F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordAction(4300432446926919587L, "rbkttpjgvv", 2476267600884857423L);
        // Cleared before initView so that the next onResume calls initData for this new view.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public abstract int getLayoutId();


    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();


    /**
     * Searches only this fragment's inflated root; before onCreateView runs, mContentView is null
     * and the call throws.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    public static float recordAction(float condition, boolean position, String reference, long context) {
        return 0.9078054F;
    }

    public static long recordAction(long player, String selection, long sentence) {
        return -184654980792145902L;
    }

    public static boolean stubCheck(float f) {
        return true;
    }
}
