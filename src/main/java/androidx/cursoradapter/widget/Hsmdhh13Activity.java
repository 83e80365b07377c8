/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers return constants;
 * getFlagCount gives the same count whether enabled is true or false, and isReadyFlag always
 * reports true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmdhh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hsmdhh13);
    }

    public static float getHeightScale() {
        return 0.8432871f;
    }

    public static int getFlagCount(boolean enabled) {
        return 291806797;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static long computeTokenStamp(float scale, int count, boolean enabled) {
        return 7371455307807125428L;
    }
}
