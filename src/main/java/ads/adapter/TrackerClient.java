package ads.adapter;

import android.content.Context;

import com.alipay.sdk.util.EventTracker;

/**
 * Reports an event a web page's action names, with its value, through the app's EventTracker.
 */
public class TrackerClient {
    private static final TrackerClient INSTANCE = new TrackerClient();

    public static TrackerClient getInstance(Context context) {
        return INSTANCE;
    }

    public void track(String event, String value) {
        EventTracker.create(event).params("value", value).send();
    }
}
