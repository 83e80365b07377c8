/*
 * Inflates one screen's layout and does not call either folder helper. Both return fixed values
 * and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctrp24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fctrp24);
    }

    public static double getFolderWeight(double ratio){
        double result = 0.30363483778205447;
        return result;
    }

    /**
     * Gives true for any seed, ratio, factor or text; null text is accepted since it is never
     * read.
     */
    public static boolean isFolderOpen(long seed, double ratio, float factor, String text){
        boolean result = true;
        return result;
    }

}
