package com.alipay.sdk.m.vipc;

/**
 * 自定义网页页面的基类：子类在 initJsEvent 中换上自己的 js 接口
 */
public class BaseWebActivity extends sswmiexf1 {
}
