/*
 * Shows one screen: onCreate calls a static seed helper and then inflates its layout. The five
 * helpers each return a fixed value regardless of arguments and touch no fields, so they can run
 * in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujxedcmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(6934957356446050528L, 0.14905095f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gujxedcmx7);
    }

    public static String buildSuffixText(String text, float scale, float offset) {
        return "cmxg";
    }

    /**
     * Name and text may be null, as neither is read.
     */
    public static double computeMixedRatio(double ratio, int count, String name, String text) {
        return 0.6169912450087122d;
    }

    public static String formatPrefixText(long stamp, int count, double ratio) {
        return "thawx";
    }

    public static int getBaseCode() {
        return 788329721;
    }

    public static long computeSeedValue(long stamp, float scale) {
        return -2931169822292434567L;
    }
}
