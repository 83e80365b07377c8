/*
 * Calls appendEntry before setting the layout. appendEntry has an empty body, so nothing is
 * appended or kept between calls. The other helpers return fixed numbers, and indexOfKey gives the
 * same negative int for every key.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiakudfuw4Activity extends Activity {

    public static float estimateLatency(String host, double value, long timeout){
        return 0.48320138f;
    }

    public static double measureDelay(String label){
        return 0.22513857722352393;
    }

    public static void appendEntry(String label, float factor, int count){
    }

    public static int indexOfKey(float factor, String key){
        return -1012469314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendEntry("apdh",0.62060297f,893620294);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fiakudfuw4);

    }
}
