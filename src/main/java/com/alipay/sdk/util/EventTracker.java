/*
 * Builds one analytics event per instance and hands it to a sender kept in a static field, so a
 * single init affects every later send. For example, create("open").params("tab", 2).send() passes
 * "open" and {"tab":2} to the sender.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.m.fragment.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件：create(事件名) 后用 params 追加属性，send 交给 init 时设置的发送器上报。
 * Before init no sender is set and send does nothing.
 */
public class EventTracker {

    private static JsonSender sender;

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private EventTracker(String eventName) {
        this.eventName = eventName;
    }

    public static void init(JsonSender jsonSender) {
        sender = jsonSender;
    }

    public static EventTracker create(String eventName) {
        return new EventTracker(eventName);
    }

    public EventTracker params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (sender != null) {
            sender.send(eventName, properties);
        }
    }
}
