/*
 * Activity that inflates its layout and then calls buildMessage, discarding the string. Each
 * static helper returns a constant, so buildMessage never reads body and isReadable is true for
 * any size.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obljbrak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_obljbrak4);
        this.buildMessage(false,true,3615361397552320119L,"lwedj");
    }

    public static float computeFloor(long value) {

        return 0.69640875F;
    }

    public static boolean isReadable(float size) {

        return true;
    }

    public static String buildMessage(boolean urgent, boolean visible, long timestamp, String body) {

        return "nspfn";
    }
}
