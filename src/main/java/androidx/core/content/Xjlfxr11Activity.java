/*
 * Displays one screen; onCreate calls fxs0, which returns "aseq" whether active is true or false,
 * then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlfxr11Activity extends Activity {

    public static String fxs0(boolean active) {
        return "aseq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxs0(true);
        setContentView(R.layout.androidx_core_content_activity_xjlfxr11);
    }
}
