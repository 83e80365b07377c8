/*
 * Activity that calls registerEvent before setting its layout. registerEvent does nothing, while
 * computeFactor and computeSpan each return one fixed value independent of their arguments. No
 * fields are shared.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyeflkso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(4439043663188628086L, "tygom");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dgyeflkso1);
    }

    public static float computeFactor(float factor, long weight, String label, int offset) {
        return 0.97808063F;
    }

    public static long computeSpan(boolean flag, boolean flag1, long limit, long count) {
        return 305712270486387081L;
    }

    /**
     * The body is empty: threshold and seed are neither checked nor stored, so a null seed would
     * also pass.
     */
    public static void registerEvent(long threshold, String seed) {
    }
}
