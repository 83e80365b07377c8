/*
 * Inflates its layout and then calls getScale, discarding the float; computeFraction also returns
 * a literal, ignoring its three arguments, so the two methods are independent.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itolegb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_itolegb4);
        getScale();
    }

    public static double computeFraction(long value, boolean flag, float factor) {
        return 0.05151913406278985;
    }

    public static float getScale() {
        return 0.897642f;
    }
}
