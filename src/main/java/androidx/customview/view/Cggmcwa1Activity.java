/*
 * Activity whose onCreate calls a static helper before setting its layout. Both helpers return
 * fixed long values and read no input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggmcwa1Activity extends Activity {

    public static long fixedLong() {
        return 7232806598490988579L;
    }

    /**
     * Yields the same long whatever floats and long are passed in.
     */
    public static long fixedLongFor(float floatValue, float otherFloatValue, long longValue) {
        return -7605942361456481289L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cggmcwa1Activity.fixedLong();
        setContentView(R.layout.androidx_customview_view_activity_cggmcwa1);
    }
}
