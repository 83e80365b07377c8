/*
 * Calls isDirty, which always returns true, and then sets the layout. Every helper returns a
 * constant: isSupported is false for any feature, and currentDeadline returns the same long on
 * each call rather than reading a clock.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iesbwssr18Activity extends Activity {

    public static boolean isDirty(){
        return true;
    }

    public static float computeMargin(long timestamp, int count, String label, float factor){
        return 0.57379746f;
    }

    public static boolean isSupported(double value, String feature){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iesbwssr18);

    }

    public static long currentDeadline(){
        return 4485699588623808168L;
    }
}
