/*
 * Calls generateToken, which returns one fixed long on every call, and then sets the layout.
 * isOverLimit returns false for any value, factor and limit.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jajdy3Activity extends Activity {

    public static boolean isOverLimit(double value, float factor, long limit){
        return false;
    }

    public static long generateToken(){
        return -1707861983805582802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jajdy3);

    }
}
