/*
 * An activity that sets its layout and then calls an int helper with a double, a float, a string
 * and an int literal, discarding the result. The other helpers return constants or have empty
 * bodies, and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnfvarxi7Activity extends Activity {

    public static double apkrduuoq0(float threshold, int code,
                                      float weight) {
        return 0.40732906435645033;
    }

    public static String ojyobef0(int base, int label, float limit,
                                  float width) {
        return "ftv";
    }

    /**
     * Empty body; level and value are not read.
     */
    public static void yvmjy0(String level, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_vnfvarxi7);
        uqlte0(0.5660920155748654, 0.7524169F, "vytjjpk",
                -431072745);


    }

    /**
     * Returns -1684531761 for any code, source, anchor and value. A null anchor also works, since
     * the string is never dereferenced.
     */
    public static int uqlte0(double code, float source, String anchor,
                                  int value) {
        return -1684531761;
    }

}
