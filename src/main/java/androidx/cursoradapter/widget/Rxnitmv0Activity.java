/*
 * Sets a fixed layout and then calls computeBase. computeBase returns 0.8320504172941979 for any
 * gain, including the 0.22999018F passed here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxnitmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rxnitmv0);
        computeBase(0.22999018F);
    }

    public static double computeBase(float gain) {
        return 0.8320504172941979;
    }
}
