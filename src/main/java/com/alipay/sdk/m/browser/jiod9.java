package com.alipay.sdk.m.browser;

/**
 * 图表的数据标签配置
 */
public class jiod9 {
}
