/*
 * Activity that calls the empty static method sbolll0 with three literal values and then inflates
 * its layout. Nothing else runs in onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fydajc7Activity extends Activity {
    public static void sbolll0(double ratio, float factor, double otherRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fydajc7Activity.sbolll0(0.235056756696849, 0.67931384F, 0.8820515921740115);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_fydajc7);}
}
