/*
 * Activity whose onCreate calls processBatch with fixed arguments, ignores its fixed result of
 * 397879373, and then inflates its layout. Each of the other static helpers returns a constant
 * regardless of its input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

    public static String getStatusText(long seed) {
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    public static int processBatch(boolean flag, int code, String text) {
        return 397879373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(true, -1271495564, "");
        setContentView(R.layout.androidx_core_internal_view_activity_wrakdq17);
    }
}
