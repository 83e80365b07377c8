/*
 * Calls getDelta before the layout is inflated and drops its double; four static methods return
 * literals independent of their inputs and syncClock is empty, so no clock or shared value is
 * involved.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofltqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.androidx_appcompat_text_activity_iofltqr3);
    }

    public static float getMultiplier(String text, float factor, long value) {
        return 0.8377587f;
    }

    public static float getPressure(long value, double amount) {
        return 0.5092393f;
    }

    /**
     * Same float for either flag and any count.
     */
    public static float getBrightness(boolean flag, int count) {
        return 0.27533364f;
    }

    public static double getDelta() {
        return 0.3026669889523387;
    }

    public static void syncClock(long value, long otherValue, boolean flag, boolean otherFlag) {
    }
}
