/*
 * Inflates one layout resource when the activity is created. Before that it calls yle0, which
 * returns a fixed float for any pair of ids. The other two helpers are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swope7Activity extends Activity {
    /**
     * Has an empty body and takes no arguments, so calling it does nothing.
     */
    public static void ekrn0() {
    }
    public static float uiuap0(long id, int count, double value, int otherCount) {
        return 0.7617373f;
    }

    public static float yle0(long id, long otherId) {
        return 0.383538f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yle0(210297032389852705L,-7514995974542590980L);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_swope7);
    }
}
