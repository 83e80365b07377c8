/*
 * Activity whose onCreate calls a label formatter before setting its layout; the five static
 * methods ignore their arguments and return constants, so the order of calls has no effect on any
 * result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metoj10Activity extends Activity {
    public static int computeHash(float input) {
        return 1269524577;
    }
    public static long computeStamp() {
        return -2891014143728645522L;
    }
    public static int computeCode() {
        return 597904440;
    }
    /**
     * Neither code nor pad is read, so any pair gives the same string.
     */
    public static String formatLabel(int code, int pad) {
        return "lfyqp";
    }
    public static int computeIndex(double metric) {
        return -456904448;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called between super.onCreate and setContentView; it touches no fields or views.
        formatLabel(-1462048815, 341817321);
        setContentView(R.layout.androidx_core_widget_activity_metoj10);
    }
}
