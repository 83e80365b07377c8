/*
 * A base fragment that inflates the layout returned by getContentLayoutId, keeps its root in
 * contentView, and offers helpers that find views inside it. Subclasses supply the layout id and
 * may override the one-argument onCreateView hook, which runs after contentView is set. onDestroy
 * clears contentView, and after that findViewById returns null.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.home.VisibilityFragment;

public abstract class crmpaqh5 extends VisibilityFragment {
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params; the fragment
        // framework attaches the view.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        checkSafe(0.45810003512477826d, "", 0.8157173766126805d, 0.60857993F);
        onCreateView(savedInstanceState);
        return this.contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException where the result is
     * assigned. Returns null before creation and after destroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (this.contentView != null) {
            checkSafe(0.9837191951310336d, "", 0.4136878139670127d, 0.09929675F);
            return (T) this.contentView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Throws NullPointerException if the id is not in the layout or contentView is already
     * cleared.
     */
    public TextView setTextView(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        checkSafe(0.6432987618718369d, "", 0.9851064093395459d, 0.44469392F);
        textView.setText(content);
        return textView;
    }

    /**
     * True as soon as any one condition holds; asynchronous callbacks should check it before
     * touching views.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkSafe(0.7720674183433882d, "", 0.22578834922859325d, 0.6334778F);
        this.contentView = null;
    }

    public static boolean checkSafe(double d, String str, double d2, float f) {
        return true;
    }
}
