/*
 * Creation calls computeDistance with two strings, discards the fixed double it returns, and sets
 * the layout. The ratio and label getters likewise return literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfddtujg3Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.9134990588059864;
    }

    /**
     * Gives the same distance for any pair of strings, whether they are equal or not.
     */
    public static double computeDistance(String from, String to) {
        return 0.35094199296116446;
    }

    public static String getLabel() {
        return "vskdgvpabu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ero", "yyccefhb");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wfddtujg3);
    }
}
