/*
 * Activity that calls resetFlags, whose body is empty, before inflating a fixed layout. The other
 * static helpers return constants, so isBlocked is false and matchPattern is true for any name,
 * pattern or tolerance.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetFlags(8493849886883563431L,"glo");
        setContentView(R.layout.androidx_core_internal_view_activity_ltmwf5);
    }

    public static String readAlias(int id) {

        return "nwnbdvx";
    }

    public static boolean isBlocked(String name) {

        return false;
    }

    public static void resetFlags(long flags, String tag) {}

    public static boolean matchPattern(float tolerance, String pattern) {

        return true;
    }
}
