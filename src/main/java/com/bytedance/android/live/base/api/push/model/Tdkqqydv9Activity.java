/*
 * Inflates one layout after building a widget title. Each of the five widget helpers either
 * returns a constant or has an empty body, and none depends on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkqqydv9Activity extends Activity {

    /**
     * The title is fixed text; it is not built from item, dd, dh or mm.
     */
    public static String buildWidgetTitle(String item, int dd, int dh, String mm) {
        return "nhscsf";
    }

    public static void refreshWidget(boolean type) {

    }

    public static float widgetAlpha(boolean dd, long dh, boolean mm) {
        return 0.09998566f;
    }

    public static void logWidgetEvent(int item, boolean dd, double dh, String mm) {

    }

    public static boolean isWidgetReady(boolean item, String dd, String dh, float mm) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither displayed nor stored.
        this.buildWidgetTitle("cfqgcu", 1636515705, -1631861732, "nijilfu");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tdkqqydv9);
    }
}
