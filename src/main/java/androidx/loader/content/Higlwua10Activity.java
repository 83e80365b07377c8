/*
 * Runs the platform's onCreate, calls gmxgus0, then sets the content view; gmxgus0 returns the
 * same long for any flag and value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Higlwua10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmxgus0(true, 0.4231908977274734);
        setContentView(R.layout.androidx_loader_content_activity_higlwua10);
    }

    public static long gmxgus0(boolean flag, double value) {
        return -2275437705934872527L;
    }
}
