/*
 * Contract for binding a view with attachView and releasing it with detachView.
 */
package com.alipay.sdk.m.reward2;

/**
 * 持有页面（view）的一方：绑定、解绑页面
 */
public interface MvpView<T> {

    void attachView(T view);

    void detachView();
}
