/*
 * Presents one layout. onCreate performs base setup, calls xbhjbwn0 with true and ignores the
 * fixed float it returns, then inflates the view. rjsqs0 returns a constant long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqpskd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbhjbwn0(true);
        setContentView(R.layout.androidx_activity_result_activity_ufqpskd6);
    }

    public static long rjsqs0(double doubleValue, int intValue){
        return 914534453019825720L;
    }

    /**
     * The same float comes back whether flag is true or false.
     */
    public static float xbhjbwn0(boolean flag){
        return 0.7435127F;
    }
}
