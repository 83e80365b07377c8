/*
 * Displays one fixed layout after calling rnnoj0. That method takes no input and returns a
 * constant double, which onCreate discards.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbxqbuj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnnoj0();
        setContentView(R.layout.androidx_appcompat_text_activity_olbxqbuj26);
    }

    public static double rnnoj0() {
        return 0.46375946981355387;
    }
}
