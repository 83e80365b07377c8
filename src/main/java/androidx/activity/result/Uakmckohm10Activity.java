/*
 * Displays a single layout. onCreate runs base setup, sets the content view, then calls okhvij0
 * and drops its constant float. neokbleie0 and rrcmal0 return fixed values regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakmckohm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_uakmckohm10);
        okhvij0();
    }

    public static int neokbleie0(){
        return 1885008607;
    }

    public static float okhvij0(){
        return 0.14139867F;
    }

    /**
     * Returns 0.50661606F whatever the two floats and two longs are.
     */
    public static float rrcmal0(float firstFloat, long firstLong, float secondFloat, long secondLong){
        return 0.50661606F;
    }
}
