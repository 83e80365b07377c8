/*
 * Turns each EventReportLoader report into one EventTracker event that is sent at once. The first
 * argument names the event, and every other argument goes out as a named parameter, passed through
 * unchanged. The overloads differ only in how many strings they take, so the number of values a
 * caller passes picks the field set.
 */
package app.sdk.core.module.util;

import com.alipay.sdk.m.lifecycle.EventReportLoader;
import com.alipay.sdk.util.EventTracker;

/**
 * 把 EventReporter 的事件交给 EventTracker 发送
 */
public class ReportCallback implements EventReportLoader {

    @Override
    public void reportEvent(String key, String action, String label, String extra) {
        EventTracker.create(key)
                .params("action", action)
                .params("label", label)
                .params("extra", extra)
                .send();
    }

    @Override
    public void reportEvent(String key, String action, String label, String extra, String group) {
        EventTracker.create(key)
                .params("action", action)
                .params("label", label)
                .params("extra", extra)
                .params("group", group)
                .send();
    }

    @Override
    public void reportEvent(String type, String subType, String eventId, String title, String category, String value) {
        // In this six-string form, type names the event, and the five remaining strings go out
        // under subType, eventId, title, category and value.
        EventTracker.create(type)
                .params("subType", subType)
                .params("eventId", eventId)
                .params("title", title)
                .params("category", category)
                .params("value", value)
                .send();
    }
}
