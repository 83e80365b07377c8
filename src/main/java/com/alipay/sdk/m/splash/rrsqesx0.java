/*
 * Fixes the order of the subclass setup hooks during creation: status bar first, then the layout
 * from getLayoutId, then views, data and listeners.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.newcomer.reward.OrientationFixActivity;

/**
 * 基础页面：先设状态栏，再打开子类的布局，然后依次 initView、initData、initListener（initData 会读 initView
 * 找到的控件，所以顺序不能换）。
 */
public abstract class rrsqesx0 extends OrientationFixActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * 设置本页的状态栏颜色与图标深浅
     */
    public abstract void updateStatusBar();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        // initView must come after setContentView, because views can only be found once the layout
        // is set.
        initView();
        initData();
        initListener();
    }
}
