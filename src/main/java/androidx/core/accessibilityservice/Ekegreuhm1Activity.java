/*
 * Shows one fixed layout on creation; dytcus0, qjsv0 and sakivncg0 each return a fixed value and
 * ignore their parameters, keeping no shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekegreuhm1Activity extends Activity {
    public static String dytcus0(int timestamp, String salt, float index) {
        return "gwxtyop";
    }

    public static boolean qjsv0(String label, long threshold, String context) {
        return true;
    }

    public static boolean sakivncg0(double offset, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant String that is discarded, so running it before setContentView has no
        // effect on the layout.
        dytcus0(-1379376071, "yotvtmidb", 0.8832455f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ekegreuhm1);
    }
}
