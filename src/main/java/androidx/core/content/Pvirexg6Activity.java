/*
 * Shows a fixed layout when created, after a refresh-scheduling call. The enable setter and the
 * scheduler both have empty bodies, so nothing is scheduled and no state is kept. The weight
 * helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvirexg6Activity extends Activity {
    public static void setRefreshEnabled(boolean enabled) {
    }

    public static void scheduleRefresh(float delayScale, long delay, float ratio, long seed) {
    }

    public static float computeRefreshWeight(String name, boolean ready, double ratio, boolean offset) {
        return 0.39786315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.44064975f, 1562441384719365023L, 0.80248326f, -3156467936384749736L);
        setContentView(R.layout.androidx_core_content_activity_pvirexg6);
    }
}
