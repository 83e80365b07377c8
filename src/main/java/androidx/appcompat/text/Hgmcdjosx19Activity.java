/*
 * Calls the empty startAnimation before setting the content view, so nothing is animated and the
 * order is irrelevant; the remaining static methods return literals that do not depend on their
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmcdjosx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.118047595f, 1868104130957948957L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_hgmcdjosx19);
    }

    public static void startAnimation(float factor, long value, boolean flag) {
    }

    public static int getMaxItems() {
        return 1119873622;
    }

    /**
     * Same float for any long.
     */
    public static float getAlpha(long value) {
        return 0.7044905f;
    }

    public static double computeAngle(long value, int count) {
        return 0.49409255637160143;
    }
}
