// Stand-in for the Sensors Analytics event listener: the stand-in SensorsDataAPI calls
// trackEvent for each event it keeps and identify when the distinct id is set.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventInfo);

    void identify();
}
