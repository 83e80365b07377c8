// Stand-in for the Sensors Analytics SDK entry point: it sends nothing anywhere. It keeps what
// the app hands it (config, distinct id, super properties, profile properties, tracked events)
// so they can be read back, and tells the registered listeners of identify and track calls.
// It collects no preset device properties (getPresetProperties is empty).
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each tracked event gets the super properties merged with the call's own properties, is stored
 * under the lock, and then goes to the listeners outside that lock.
 */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions configOptions;
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * The real SDK starts collecting and sending data here, but this stub only keeps the options.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.configOptions = options;
    }

    /**
     * This stub returns a fixed string, where the real SDK returns its version number.
     */
    public String getSDKVersion() {
        return "standin";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    private void track(String event, JSONObject properties) {
        JSONObject info = new JSONObject();
        try {
            info.put("event", event);
            info.put("distinct_id", distinctId);
            JSONObject all = new JSONObject();
            synchronized (this) {
                merge(superProperties, all);
                if (properties != null) {
                    merge(properties, all);
                }
                info.put("properties", all);
                events.add(info);
            }
        } catch (JSONException ignored) {
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(info);
        }
    }

    private static void merge(JSONObject from, JSONObject to) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
