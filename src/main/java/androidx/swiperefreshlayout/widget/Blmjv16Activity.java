/*
 * Shows a single layout-based screen; onCreate inflates its layout and then calls yjyrx0, whose
 * fixed long result is ignored.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_blmjv16);
        yjyrx0("tblbplbk", false, 0.17779416f);
    }

    /**
     * Returns one constant for any text, flag or weight.
     */
    public static long yjyrx0(String text, boolean flag, float weight) {
        return -5600458692490981920L;
    }
}
