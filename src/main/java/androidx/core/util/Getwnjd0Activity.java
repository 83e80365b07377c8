/*
 * Shows the androidx_core_util_activity_getwnjd0 layout after calling oqmnpp0, whose int result is
 * discarded. oqmnpp0 ignores its three arguments, and srnddbrisd0 returns the same literal string
 * on each call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getwnjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oqmnpp0(0.79228324f, 0.28306007f, -1690193259);

        setContentView(R.layout.androidx_core_util_activity_getwnjd0);
    }

    public static int oqmnpp0(float size, float density, int order) {
        return -718123745;
    }

    public static String srnddbrisd0() {
        return "lctli";
    }

}
