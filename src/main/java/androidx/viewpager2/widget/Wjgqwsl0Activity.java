/*
 * Shows one layout as its screen. Before that, onCreate calls horu0 and discards its float. Each
 * of the four static helpers returns a fixed value regardless of its arguments, so no flag, ratio
 * or time passed in changes their results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjgqwsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        horu0(0.68246144f, false, 0.27991935911167043, -8491216513005313522L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wjgqwsl0);
    }

    public static float bnf0(boolean enabled, String prefix, String suffix) {
        return 0.5226697f;
    }

    public static int ehf0(int count, double ratio, long time, boolean enabled) {
        return 444192144;
    }

    public static float horu0(float factor, boolean enabled, double ratio, long time) {
        return 0.6351016f;
    }

    public static String vlhrdcrbed0(int level, float ratio) {
        return "yggvrwabkh";
    }

}
