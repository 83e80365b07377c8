/*
 * Calls getHeadroom with a fixed factor before setting the content view and drops the double; all
 * three static methods return literals independent of their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgwume25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadroom(0.50945055f);
        setContentView(R.layout.androidx_appcompat_text_activity_krgwume25);
    }

    /**
     * True for any values, so no limit is checked.
     */
    public static boolean isWithinLimit(long value, float factor, boolean flag, long otherValue) {
        return true;
    }

    public static double getLoadFactor(boolean flag, boolean otherFlag) {
        return 0.8033770392330943;
    }

    public static double getHeadroom(float factor) {
        return 0.8758700454059133;
    }
}
