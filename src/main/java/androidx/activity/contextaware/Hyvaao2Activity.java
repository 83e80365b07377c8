/*
 * Screen whose onCreate only runs the base setup and inflates its layout; its two static methods
 * return constants and are not called from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvaao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_contextaware_activity_hyvaao2);

    }

    public static int konjh0(String name,long amount) {
        return 1558446133;
    }

    public static double kghtujgps0(double value1,long amount1,float value3,int count) {
        return 0.10266990084706629;
    }
}
