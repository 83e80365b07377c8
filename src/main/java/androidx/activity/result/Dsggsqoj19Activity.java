/*
 * Presents one layout. onCreate runs base setup, invokes nxgwcvgmp0 with literal flags and a float
 * and ignores the constant it returns, then sets the content view. The other helper likewise
 * yields a fixed float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsggsqoj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxgwcvgmp0(true, 0.44609708F, false, true);
        setContentView(R.layout.androidx_activity_result_activity_dsggsqoj19);
    }

    public static float nxgwcvgmp0(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag){
        return 0.48140472F;
    }

    /**
     * Gives 0.32401752F for every combination of flags and float.
     */
    public static float oivur0(boolean firstFlag, float floatValue, boolean secondFlag){
        return 0.32401752F;
    }
}
