/*
 * Displays one fixed layout after calling vcn0, whose body is empty. ham0 and bcvuf0 return
 * constants, so none of the three touches activity state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqrathua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcn0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_nsqrathua5);
    }

    /**
     * seed has no effect, and every call returns the same string.
     */
    public static String ham0(int seed) {
        return "oeoa";
    }

    public static long bcvuf0() {
        return 1102622287834648406L;
    }

    public static void vcn0(boolean enabled) {
    }
}
