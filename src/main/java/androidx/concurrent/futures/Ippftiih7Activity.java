/*
 * Displays one layout-backed screen. recordEvent does nothing, and getSessionId returns the same
 * long for any arguments. onCreate calls getSessionId after the base setup, then sets the content
 * view, and keeps no session value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Ippftiih7Activity
 */
public class Ippftiih7Activity extends Activity {

    public static void    recordEvent(long aNum0, String aText1, boolean aFlag2, float aNum3) {}
    public static long    getSessionId(boolean aFlag0, int aNum1, boolean aFlag2) {
        return -6574768265946861700L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(false, -1356307043, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ippftiih7);
    }


}
