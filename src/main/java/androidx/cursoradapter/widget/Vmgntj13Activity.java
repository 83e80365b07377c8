/*
 * Creation passes a double and a float to an empty applyRatio before setting the layout. The other
 * two helpers return a fixed double and false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgntj13Activity extends Activity {
    public static double blendValues(double start, double end, boolean round) {
        return 0.5518062078183482;
    }

    /**
     * Returns false for any attempt count, force flag or limit.
     */
    public static boolean shouldRetry(int attempts, boolean forced, int limit) {
        return false;
    }

    public static void applyRatio(double ratio, float speed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8462143238369799, 0.40384734f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmgntj13);
    }
}
