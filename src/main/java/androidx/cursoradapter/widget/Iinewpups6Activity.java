/*
 * Shows one screen: onCreate calls a matching check with a ratio, stamp and two strings, then
 * inflates its layout. The five helpers return constants or have empty bodies, and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinewpups6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingPair(0.12219750341629476d, 6116365896304811783l, "akamdgw", "bult");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iinewpups6);
    }

    public static void resetView() {
    }

    public static String buildRowText(float x, int start, int count) {
        return "dhxws";
    }

    /**
     * Returns false for every pair of names, so no match is ever reported.
     */
    public static boolean isMatchingPair(double ratio, long stamp, String name, String flag) {
        return false;
    }

    public static void applyRowValues(double key, String title, int index, double value) {
    }

    public static String buildPrefixText(int x, int y) {
        return "yqvmj";
    }
}
