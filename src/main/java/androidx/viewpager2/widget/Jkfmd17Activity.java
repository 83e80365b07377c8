/*
 * Inflates one layout in onCreate after calling logEntry, whose body is empty. The remaining
 * helpers return fixed values or, like recordEvent, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfmd17Activity extends Activity {
    public static String titleFor(int index) {
        return "nspafsi";
    }

    public static float defaultWeight() {
        return 0.719546F;
    }

    /**
     * Returns true for every valance.
     */
    public static boolean isVisible(int valance) {
        return true;
    }

    /**
     * Has no body, so the arguments passed from onCreate change nothing.
     */
    public static void logEntry(int level, float threshold, String source) {
    }

    public static void recordEvent(double factor, boolean active, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(559352754, 0.10547274F, "mcx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_jkfmd17);
    }
}
