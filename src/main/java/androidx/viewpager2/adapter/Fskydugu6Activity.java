/*
 * Activity that calls llpidhdsp0 before inflating its layout. That method ignores its four
 * arguments, returns the same string each time, and onCreate does not keep the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fskydugu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fskydugu6Activity.llpidhdsp0("emunxvjthl", -1159417768, 0.68109417F, 0.074374914F);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_fskydugu6);}
    public static String llpidhdsp0(String text, int count, float factor, float otherFactor) {
        return "xpgotvtnb";
    }
}
