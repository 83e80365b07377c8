/*
 * Displays one screen from a layout resource. onCreate calls uyrga0 with a string and a long
 * before setContentView. Each of the five helpers returns a literal value and reads none of its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opsewtjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uyrga0("fxphuoxn", -1711293757102837896L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_opsewtjr3);
    }

    /**
     * Returns the same string for any path, status, enabled or size, null path included.
     */
    public static String ehubsgjxl0(String path, boolean status, double enabled, long size) {
        return "vggu";
    }

    public static String hgc0(int tag, int flag) {
        return "jatorr";
    }

    public static double qea0(boolean status, long id, String message, double delay) {
        return 0.9062325525892906;
    }

    /**
     * Answers true for every verbose, level and id combination.
     */
    public static boolean qpxf0(boolean verbose, int level, int id) {
        return true;
    }

    /**
     * The tag and timeout have no influence: the result is always 0.48080810365639115.
     */
    public static double uyrga0(String tag, long timeout) {
        return 0.48080810365639115;
    }
}
