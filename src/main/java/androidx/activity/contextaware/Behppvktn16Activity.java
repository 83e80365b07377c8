/*
 * Screen whose onCreate runs the base setup, calls a static method with an empty body using fixed
 * arguments, then inflates its layout resource. The remaining static methods ignore their
 * parameters and each return a single constant, so calling them in any order has no side effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behppvktn16Activity extends Activity {

    public static void mvyk0(float value1,String name1,long amount1,long amount) {
    }

    public static String isfmxjc0(long amount1,String name,String name1,int age) {
        return "dha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mvyk0(0.1716187F,"bjbd",4990422324542866945L,-6671980473147271551L);
        setContentView(R.layout.androidx_activity_contextaware_activity_behppvktn16);


    }

    public static float onmid0(float value2,long amount2) {
        return 0.608869F;
    }

    public static String shjsgxlwn0(boolean flag2,float value1,double value) {
        return "nfoeho";
    }

    public static double eufpgwabo0() {
        return 0.7284701933248917;
    }
}
