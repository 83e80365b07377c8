/*
 * Displays one fixed layout after calling fltqvq0 with a negative long. Two helpers return
 * constants and two have empty bodies, and none reads its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdkakjh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fltqvq0(-9105826571595289640L);
        setContentView(R.layout.androidx_appcompat_text_activity_xpdkakjh21);
    }

    /**
     * offset may be null, and the int is fixed.
     */
    public static int jyujke0(String offset) {
        return -1545661291;
    }

    public static double fltqvq0(long info) {
        return 0.7314364767361725;
    }

    public static void cgnvhww0(int score) {
    }

    public static void telwdlm0(String id, double index, boolean score, long value) {
    }
}
