/*
 * Activity whose onCreate calls startSync before setting its layout; startSync returns true for
 * every argument and its result is not kept. computeScore and getCount return fixed integers, and
 * isPending and isMatch return true. None of these methods reads its parameters or shares state,
 * so the order of calls does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    public static int computeScore(float scale, long seed, double seed2, long seed3) {
        return -1761692591;
    }

    public static boolean isPending(long seed, double seed2, boolean flag, long seed3) {
        return true;
    }

    public static boolean isMatch(int code, double seed, double seed2, String text) {
        return true;
    }

    public static int getCount() {
        return 766833129;
    }

    public static boolean startSync(long seed, long seed2, boolean flag, double seed3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-7317777729291747744L, -12498600165900097L, true, 0.6018844223698854d);
        setContentView(R.layout.androidx_core_internal_view_activity_yghdjj8);
    }
}
