package com.bytedance.android.openliveplugin.process.server;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event as sent to the tracking server: the event name and its properties.
 */
public class bnuisdsa6 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
