/*
 * Displays one layout after calling openFileEntry, which returns false without touching the file
 * system, so the path argument need not exist.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrtubyyv23Activity extends Activity {

    public static boolean openFileEntry(boolean readOnly, double size, boolean hidden, String path){ return false; }
    /**
     * Returns the same folder name on every call.
     */
    public static String getCurrentFolderName(){ return "jqfela"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFileEntry(true, 0.37022675435587227, true, "wxhewvlvu");
        setContentView(R.layout.androidx_viewpager_widget_activity_icrtubyyv23);
    }
}
