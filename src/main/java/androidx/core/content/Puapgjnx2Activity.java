/*
 * Shows a fixed layout when created, after an enabled check whose result is dropped. The check
 * returns true whatever the threshold or fallback, and the limit getter returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puapgjnx2Activity extends Activity {
    public static boolean isBoolEnabled(float threshold, boolean fallback) {
        return true;
    }

    public static int getBoolLimit() {
        return 874920724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoolEnabled(0.7855785f, true);
        setContentView(R.layout.androidx_core_content_activity_puapgjnx2);
    }
}
