package com.alipay.sdk.m.reward;

/**
 * 组件的 hover 状态样式（由 auxhpdwn8.hover 设置）
 */
public class cloh2 {
}
