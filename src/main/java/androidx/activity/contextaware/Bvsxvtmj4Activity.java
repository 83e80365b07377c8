/*
 * Screen that inflates its layout first and only then calls a static helper, discarding its float
 * result. Each static method returns one fixed value and reads no arguments, so the call after
 * setContentView leaves the inflated view untouched.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsxvtmj4Activity extends Activity {

    public static float asdwyplnr0(double value1,long amount1,double value3,boolean flag) {
        return 0.779987F;
    }

    public static float liehlekkcf0(long amount2,long amount3) {
        return 0.9181789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_contextaware_activity_bvsxvtmj4);
        asdwyplnr0(0.21928494818553956,-7081281922453144075L,0.0016792292259427688,true);

    }

    public static float slearfaxkc0(long amount,float value2,int count) {
        return 0.061187625F;
    }

    public static int teiuqmgc0() {
        return -353774314;
    }
}
