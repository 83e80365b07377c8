package com.alipay.sdk.m.browser;

/**
 * 自定义网页页面的基类：子类在 initJsEvent 中换上自己的 js 接口
 */
public class WebFragment extends qskunobewm4 {
}
