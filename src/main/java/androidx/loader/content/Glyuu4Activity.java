/*
 * Runs the platform's onCreate, calls mqmdehdsw0, whose body is empty, then sets the content view;
 * ihlle0 returns a fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Glyuu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqmdehdsw0(993885151, "skmxwt", 0.0979085F);
        setContentView(R.layout.androidx_loader_content_activity_glyuu4);
    }

    public static void mqmdehdsw0(int count, String text, float ratio) {
    }

    public static String ihlle0() {
        return "xboxdytguk";
    }
}
