/*
 * Activity that calls an empty batch method with fixed arguments and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpoaax0Activity extends Activity {
    /**
     * The body is empty, so no argument, a null mode included, is checked or used.
     */
    public static void processBatch(int flags, String mode, int limit, int offset) {
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        processBatch(1378174471, "okniovc", -2016046247, 1504236690);
        setContentView(R.layout.androidx_core_widget_activity_qpoaax0);
    }
}
