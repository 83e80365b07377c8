/*
 * When the activity is created it calls computeScale and then shows a fixed layout. The result of
 * computeScale is dropped. The static helpers ignore their arguments, and each one either returns
 * a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llkbjbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.78942156F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_llkbjbw0);
    }

    public static double computeScale(float factor) {
        return 0.11559184334508132;
    }
    public static int readCounter() {
        return -955952592;
    }
    public static void applyLevel(int level) {
    }
    public static void applyRatio(double ratio, int index) {
    }
}
