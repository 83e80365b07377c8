/*
 * Shows one screen whose onCreate runs the base setup and inflates its layout; each of the three
 * static helpers returns a constant without reading its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blaxe5Activity extends Activity {

    public static int maduijs0(long seed, boolean upper, boolean strict) {
        return 504197365;
    }

    public static float kdgpbxijo0(float weight, int start, int end) {
        return 0.62777895F;
    }

    public static double dubkwcckju0(String first, boolean flag, String second, String third) {
        return 0.7605948074131764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_blaxe5);
    }
}
