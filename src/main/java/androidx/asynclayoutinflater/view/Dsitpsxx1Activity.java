/*
 * Calls formatLabel and then shows one layout. Each of the five static helpers returns a constant
 * and reads none of its arguments, so formatLabel gives the same string for any label, factor and
 * value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsitpsxx1Activity extends Activity {

    public static String formatLabel(String label, float factor, double value){
        return "uoxlguxssg";
    }

    public static String describeState(){
        return "eigmcqrue";
    }

    public static float measureLoad(boolean enabled, String label, double value){
        return 0.62521946f;
    }

    public static int countRetries(boolean enabled, long timeout, float factor){
        return -1518587999;
    }

    /**
     * Returns the same long on every call, so the result never varies between runs.
     */
    public static long pickSeed(){
        return -2208122350402614655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ypfpe",0.022633433f,0.16411542280040214);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dsitpsxx1);

    }
}
