package com.alipay.sdk.m.ad;

public class EventMessage {
    public int code;
    // 消息内容
    public Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        logEvent(0.27586675f, -773870308);
        this.event = event;
    }

    public static String logEvent(float value, int n) {
        return "";
    }
}
