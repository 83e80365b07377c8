/*
 * Activity that calls computeCode with fixed arguments and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2044347180, -8301660256396413543L, 0.27281266F, 0.6510754F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_srfcu5);
    }

    /**
     * The four parameters are ignored, so the same int comes back for every input, including the
     * negative weight from onCreate.
     */
    public static int computeCode(int threshold, long weight, float factor, float ratio) {
        return -1744466960;
    }
}
