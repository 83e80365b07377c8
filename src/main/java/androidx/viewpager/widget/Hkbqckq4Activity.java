/*
 * Inflates one layout, then calls updateVisibility, which returns false and reads neither
 * argument, so views keep whatever visibility the layout gives them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbqckq4Activity extends Activity {

    /**
     * Returns the same string for every compact flag, count and scale, so the count passed in
     * never shows in the label.
     */
    public static String formatBadgeLabel(boolean compact, long count, float scale){ return "omsfkqwhc"; }
    public static int getMaxItems(){ return 167056319; }
    public static long getRetryInterval(){ return -3776349766226098424L; }
    public static boolean updateVisibility(boolean visible, float alpha){ return false; }
    public static double estimateDelay(boolean cached, String key, float factor, boolean retry){ return 0.1379555353465104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hkbqckq4);
        updateVisibility(false, 0.76256573F);
    }
}
