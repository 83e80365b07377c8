/*
 * Activity that inflates its layout and then calls applyLabels, an empty method. measureCode
 * returns a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxklchwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fxklchwi6);
        applyLabels("vroqskydbu", "jhbrokk", "dbyjm", 0.4415065472494687);
    }

    /**
     * Here limit, seed and count are strings. The body is empty, so none of them, nor ratio, is
     * read.
     */
    public static void applyLabels(String limit, String seed, String count, double ratio) {
    }

    public static int measureCode(double baseline, String offset, String weight) {
        return 1768399150;
    }
}
