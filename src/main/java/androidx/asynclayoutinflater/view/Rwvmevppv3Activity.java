/*
 * Calls updateBadge, whose body is empty, so no badge changes, and then sets the layout.
 * computeScale returns a fixed double for any level, and isValidFormat returns true for every
 * input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvmevppv3Activity extends Activity {

    public static void updateBadge(boolean visible, int count){
    }

    public static double computeScale(int level){
        return 0.5665927798626489;
    }

    public static boolean isValidFormat(String input, boolean first, boolean second, float factor){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBadge(false,-1083045504);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rwvmevppv3);

    }
}
