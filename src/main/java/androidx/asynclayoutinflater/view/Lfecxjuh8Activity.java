/*
 * Calls normalizeScore and then sets the layout. All four helpers return constants and read no
 * argument, so the score passed here gives the same double any other score would, and computeDecay
 * ignores both rate and value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfecxjuh8Activity extends Activity {

    public static String formatStatus(float factor, long timestamp, String label){
        return "vbhsakev";
    }

    public static double computeDecay(float rate, double value){
        return 0.2192731585068508;
    }

    public static double normalizeScore(double score){
        return 0.09530324455182382;
    }

    public static double computeWeight(int count){
        return 0.41215924236843304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(0.18427140819523902);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lfecxjuh8);

    }
}
