/*
 * Activity that calls formatTag before inflating a fixed layout and drops its string result.
 * computeFraction returns a constant rather than dividing part by total, so a total of zero raises
 * no error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplugpwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatTag("vigq",367859766);
        setContentView(R.layout.androidx_core_internal_view_activity_nplugpwk0);
    }

    public static double computeFraction(float part, int total) {

        return 0.3204053910808018d;
    }

    public static String formatTag(String tag, int id) {

        return "fmomedepox";
    }

    public static String formatNote(boolean brief) {

        return "kwngsccl";
    }
}
