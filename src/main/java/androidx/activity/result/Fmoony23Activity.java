/*
 * Shows one layout. onCreate runs base setup, passes literal float, long and int values to
 * pcyiggvqq0 and discards the fixed int it returns, then sets the content view. bvbr0 and
 * todpgbbn0 have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmoony23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcyiggvqq0(0.9206051F, 8504257856485163589L, -1832551803);
        setContentView(R.layout.androidx_activity_result_activity_fmoony23);
    }

    public static void bvbr0(boolean firstFlag, boolean secondFlag, int intValue){
    }

    public static int pcyiggvqq0(float floatValue, long longValue, int intValue){
        return -1078488944;
    }

    /**
     * The body is empty, so none of the four parameters is read.
     */
    public static void todpgbbn0(boolean flag, String firstText, String secondText, double doubleValue){
    }
}
