/*
 * Displays one layout. onCreate performs base setup, calls ljgfsa0 with a literal double and drops
 * the fixed int it returns, then inflates the view. vsqjxs0 returns a constant string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psndv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljgfsa0(0.819071857352265D);
        setContentView(R.layout.androidx_activity_result_activity_psndv9);
    }

    public static int ljgfsa0(double doubleValue){
        return -611669979;
    }

    public static String vsqjxs0(){
        return "dsltgxxppa";
    }
}
