/*
 * Shows one fixed layout, then checks eligibility, which returns true for any score and whether or
 * not it is required.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdbumxkub6Activity extends Activity {
    public static boolean isEligibleFlag(double score,boolean required) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_provider_activity_qdbumxkub6);

        Qdbumxkub6Activity.isEligibleFlag(0.8866016932779676, true);
    }
}
