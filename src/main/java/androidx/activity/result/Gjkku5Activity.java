/*
 * Presents one layout. onCreate runs base setup, calls bopesioo0 with a literal string and drops
 * the float it returns, then sets the content view. cyudgglhwt0 and xptxch0 also return fixed
 * values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bopesioo0("cearpaph");
        setContentView(R.layout.androidx_activity_result_activity_gjkku5);
    }

    public static float bopesioo0(String text){
        return 0.4164499F;
    }

    public static long cyudgglhwt0(float floatValue){
        return -4367740200410656198L;
    }

    /**
     * Returns 0.40742904F for any string, including null, since the argument is never touched.
     */
    public static float xptxch0(String text){
        return 0.40742904F;
    }
}
