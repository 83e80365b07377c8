/*
 * An activity with five static helpers that ignore their inputs. Creation calls the rate helper
 * with three long arguments, discards its constant float, and sets the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urscfss10Activity extends Activity {
    public static float computeRate(long first, long second, long third) {
        return 0.4691739f;
    }

    /**
     * This method and adjustLimit both have empty bodies, so any name, id, limit or step count,
     * null included, is accepted without effect.
     */
    public static void resetEntry(String name, long id) {
        
    }

    public static double measureSpan(boolean enabled, String label,
            long offset, boolean strict) {
        return 0.3458367727333599;
    }

    public static String describeId(long id) {
        return "dcaemmfyn";
    }

    public static void adjustLimit(double limit, int steps) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7878796037569140886L, -4605916161226370740L, 996184719537254922L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_urscfss10);
    }
}
