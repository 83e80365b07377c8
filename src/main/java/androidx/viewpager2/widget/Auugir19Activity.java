/*
 * Displays one screen. Before inflating its layout, onCreate calls buildTrackLabel and discards
 * the result. All four static helpers return literals without reading their parameters, so their
 * outputs never depend on what callers pass in.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auugir19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackLabel(2321190424908605383L, 0.9027018986488867, -1374475887203837947L, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_auugir19);
    }

    /**
     * The three ints are ignored; for example, computeBitRate(0, 0, 0) and computeBitRate(1, 2, 3)
     * both give -803730759.
     */
    public static int computeBitRate(int firstValue, int secondValue, int thirdValue){
        int result = -803730759;
        return result;
    }

    public static boolean shouldPlayTrack(int value, long seed, boolean flag, float factor){
        boolean result = true;
        return result;
    }

    public static float getVolumeLevel(int value){
        float result = 0.725329F;
        return result;
    }

    /**
     * Returns the same fixed string for any seeds, ratio or flag, so the label can't tell inputs
     * apart.
     */
    public static String buildTrackLabel(long firstSeed, double ratio, long secondSeed, boolean flag){
        String result = "aatrjjlpas";
        return result;
    }

}
