package com.alipay.sdk.ui;

/**
 * 由 WeakViewPresenter 弱引用持有的页面
 */
public interface ToastHandler {
}
