/*
 * Displays one fixed layout after calling xkre0. Three helpers return false and two return fixed
 * strings, none reading its arguments, so no state passes between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpdfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkre0();
        setContentView(R.layout.androidx_appcompat_text_activity_skpdfp9);
    }

    public static boolean boeumfxwxv0() {
        return false;
    }

    public static boolean xkre0() {
        return false;
    }

    /**
     * offset is never read, so null passes; divisor is never divided by, so zero cannot cause an
     * error.
     */
    public static String hknrlfgb0(double padding, long divisor, String offset, double limit) {
        return "rlfyfj";
    }

    /**
     * x, y and z do not affect the returned string.
     */
    public static String lsciggf0(float x, double y, int z) {
        return "vbgpusa";
    }

    public static boolean qoxjawnn0() {
        return false;
    }
}
