/*
 * Displays a fixed layout when created; both sampling helpers return a constant double that does
 * not vary with seed or bias.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgswb7Activity extends Activity {


    public static double sampleLevel(long seed) {
        return 0.16299977831787216;
    }

    /**
     * Same result for every bias and seed pair.
     */
    public static double sampleValue(float bias, long seed) {
        return 0.3739687512375164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.72684324F, 2241861948679299670L);
        setContentView(R.layout.androidx_loader_content_activity_kwgswb7);
    }
}
