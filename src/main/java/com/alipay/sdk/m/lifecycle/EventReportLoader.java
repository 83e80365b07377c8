/*
 * Declares three event-reporting overloads for an implementation to supply: four strings, four
 * strings plus a group, or a six-string form.
 */
package com.alipay.sdk.m.lifecycle;

/**
 * 事件上报的实现方，由 EventReporter 转发调用
 */
public interface EventReportLoader {

    void reportEvent(String key, String action, String label, String extra);

    void reportEvent(String key, String action, String label, String extra, String group);

    void reportEvent(String type, String subType, String eventId, String title, String category, String value);
}
