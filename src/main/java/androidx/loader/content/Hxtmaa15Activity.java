/*
 * Runs the platform's onCreate, calls gommrkgx0, then sets the content view; the three static
 * helpers each return a constant without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Hxtmaa15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gommrkgx0("fyej", 0.9592958654626872);
        setContentView(R.layout.androidx_loader_content_activity_hxtmaa15);
    }

    public static boolean orj0(String text) {
        return true;
    }

    /**
     * onCreate drops the result.
     */
    public static String gommrkgx0(String text, double value) {
        return "byvnoqujsl";
    }

    public static boolean sghnws0(long total, double value) {
        return false;
    }
}
