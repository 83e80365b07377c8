/*
 * Counts items before setting the layout on creation. The five static helpers return literal
 * floats, doubles, ints or strings that do not depend on their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwfhp15Activity extends Activity {

    public static float readHeight() {
        return 0.87414396f;
    }

    public static double computeChance(boolean rank) {
        return 0.32839606443732394;
    }

    public static int countItems() {
        return -1272280623;
    }

    public static String buildSummary(float delta, int reference, int factor, double context) {
        return "mslfprwo";
    }

    public static float computeMargin(int seed, long direction, boolean id) {
        return 0.9301244f;
    }

    @Override public void onCreate(Bundle event) {
        super.onCreate(event);
        // countItems takes no input and returns the same negative int on every call; the value is
        // dropped.
        countItems();
        setContentView(R.layout.androidx_viewpager_widget_activity_vfwfhp15);
    }
}
