/*
 * Shows a single layout after base setup. onCreate calls inn0, whose body is empty, before
 * inflating the view. fvdtw0 and ylowmgfopi0 return constants that do not depend on their
 * parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyydu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inn0(-1578490138);
        setContentView(R.layout.androidx_activity_result_activity_eyydu24);
    }

    public static double fvdtw0(boolean flag){
        return 0.37179786000465975D;
    }

    /**
     * The body is empty, so the call made from onCreate does nothing.
     */
    public static void inn0(int intValue){
    }

    public static float ylowmgfopi0(long longValue){
        return 0.53400695F;
    }
}
