/*
 * Calls checkPermission, which returns false for any permission string and flag without asking the
 * system, and then sets the layout whatever that result is.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkiubmc5Activity extends Activity {

    public static boolean checkPermission(String permission, boolean enabled){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission("btt",false);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nkiubmc5);

    }
}
