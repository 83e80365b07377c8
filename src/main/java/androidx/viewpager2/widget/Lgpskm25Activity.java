/*
 * Calls checkReady before inflating the layout but ignores its answer, so the layout is set
 * whether it is true or false. The other helpers also return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpskm25Activity extends Activity {
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean matchQuery(String input, String pattern, boolean fuzzy, float score) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static void notifyChange(String chunk, float density, boolean priority) {
    }

    public static boolean checkReady() {
        return false;
    }

    public static String nameOfGroup() {
        return "nyudtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lgpskm25);
    }
}
