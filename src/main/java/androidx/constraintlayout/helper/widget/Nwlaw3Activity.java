/*
 * Sets a single layout resource as the content view when the activity is created. onCreate calls
 * none of the three static helpers. Each helper returns a fixed value, and glgpkg0 ignores both of
 * its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlaw3Activity extends Activity {
    public static String glgpkg0(String text, double value) {
        return "ijrhfpgvpd";
    }
    public static int fqsn0() {
        return -670765710;
    }

    public static double gsrqtguyrk0() {
        return 0.6323468961337605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nwlaw3);
    }
}
