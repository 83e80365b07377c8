/*
 * Sets the layout and then calls isActive, which always returns true; the result is not kept.
 * resetCounters is empty, checkRange returns false for any input, and scaleRatio returns a fixed
 * float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfdrdnll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_esfdrdnll0);

        isActive();

    }

    public static void resetCounters(){
    }

    public static boolean checkRange(double value, int limit){
        return false;
    }

    public static float scaleRatio(int count, float factor){
        return 0.75038826f;
    }

    public static boolean isActive(){
        return true;
    }
}
