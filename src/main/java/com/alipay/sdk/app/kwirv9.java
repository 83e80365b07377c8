package com.alipay.sdk.app;

/**
 * 组件的非激活状态样式（由 auxhpdwn8.inactive 设置）
 */
public class kwirv9 {
}
