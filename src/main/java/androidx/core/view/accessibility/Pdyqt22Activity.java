/*
 * Calls a rank helper with a flag, a long, an int and a float, drops its int, then inflates this
 * screen's layout. Every helper returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdyqt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank( false, -3227188820586638669L, -489020038, 0.7971342F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pdyqt22);
    }
    
    public static long computeSeed(float weight,boolean ratio,float score, double min) {
        return -6026124379980750277L;
    }

    /**
     * Yields the same positive int for every set of arguments, so ranks built from it never
     * differ.
     */
    public static int computeRank(boolean count,long offset,int level, float offest2) {
        return 679742492;
    }

    public static int computeOrder(boolean flag,float level,double level2,int total) {
        return -1277510795;
    }

    public static double computeBaseline(float limit) {
        return 0.5920970759555749;
    }

    public static int buildKey(String tag, String value,float weight,String limit ) {
        return -1812481358;
    }
}
