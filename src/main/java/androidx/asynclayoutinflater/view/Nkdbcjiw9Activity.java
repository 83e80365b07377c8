/*
 * Calls applyOffset, whose body is empty, and then sets the layout, so no offset reaches any view.
 * readProgress and combineCodes return fixed constants, whatever their input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdbcjiw9Activity extends Activity {

    public static float readProgress(){
        return 0.98637795f;
    }

    public static int combineCodes(int first, int second){
        return -1952272091;
    }

    public static void applyOffset(boolean enabled, double offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true,0.704819501060542);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nkdbcjiw9);

    }
}
