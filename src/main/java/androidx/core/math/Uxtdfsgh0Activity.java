/*
 * Shows a fixed layout when created. The two void helpers have empty bodies and the stamp reader
 * returns a constant long, so none of them holds or changes state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxtdfsgh0Activity extends Activity {
    public static void applyMarkerPass(float scale,int x,int y,int color) {

    }

    public static void recordPairNote(String key,String value,double weight,float ratio) {

    }

    public static long readSeedStamp() {

        return 3462996641631815964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uxtdfsgh0Activity.readSeedStamp();


        setContentView(R.layout.androidx_core_math_activity_uxtdfsgh0);
    }
}
