/*
 * Shows a fixed layout when created, after a flag call; the helpers with return types each give a
 * constant string or double whatever they are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viulh11Activity extends Activity {


    public static void setFlag(boolean enabled) {
    }

    public static String composeLabel(String name, double value, String tag, int count) {
        return "omglkhqiu";
    }

    public static double weighTotal(double value, boolean flag) {
        return 0.3123010765552101;
    }

    /**
     * start and end are not compared, so any range gives the same string.
     */
    public static String formatSummary(String name, int count, float start, float end) {
        return "tkdvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.androidx_loader_content_activity_viulh11);
    }
}
