/*
 * One screen: onCreate inflates its layout first and then calls yuxhp0, and all four static
 * helpers return fixed values without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfajfji0Activity extends Activity {

    public static int qwd0(long size) {
        return -1394371221;
    }

    public static float toxjgqelj0(float factor, double ratio, boolean clamp, long limit) {
        return 0.87792194F;
    }

    public static int yuxhp0(float weight, String first, String second, String third) {
        return 2123920007;
    }

    public static double feoers0() {
        return 0.4070469079990662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xfajfji0);
        // With three strings and a weight of 0.33054215F, yuxhp0 still returns 2123920007; null
        // strings would give the same result, since none is dereferenced.
        yuxhp0(0.33054215F, "fvvppjn", "cvifs", "hllskqiyyt");
    }
}
