/*
 * Activity that builds a label from fixed arguments before setting its layout; its five static
 * helpers ignore their inputs and return constants, so none of them depends on another or on call
 * order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktnibk14Activity extends Activity {
    public static String buildCaption(boolean first, boolean second, String separator) {
        return "wwf";
    }
    public static long computeDeadline(float start, long end, boolean skipHeader, int maxRows) {
        return 2681970768767075840L;
    }
    /**
     * Returns the same int whatever price, discount or rate is given; includeTax does not switch
     * any path.
     */
    public static int computeTotal(double price, double discount, double taxRate, boolean includeTax) {
        return 2030603254;
    }
    public static boolean isAllowed(boolean emptyCache, double timing, int jitter) {
        return false;
    }
    /**
     * The separator is not joined into the result: a call with "flncp" still gives the same
     * five-letter string.
     */
    public static String buildLabel(int limit, float start, long step, String separator) {
        return "cwtau";
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The label is built before setContentView, and no view receives it.
        buildLabel(-147384624, 0.34001988F, -3435567810709017185L, "flncp");
        setContentView(R.layout.androidx_core_widget_activity_sktnibk14);
    }
}
