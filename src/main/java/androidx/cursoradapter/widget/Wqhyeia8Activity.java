/*
 * Holds three static helpers that return a fixed string or float. Creation calls computeScore with
 * a negative index, ignores the float it returns, and inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhyeia8Activity extends Activity {
    public static String getCode() {
        return "cso";
    }

    /**
     * Returns one weight for any label and factor, including a null label.
     */
    public static float computeWeight(String label, float factor) {
        return 0.09558058f;
    }

    public static float computeScore(int index, boolean active, double ratio, int steps) {
        return 0.29612148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2104359683, true, 0.7740147183661892, 1036354641);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wqhyeia8);
    }
}
