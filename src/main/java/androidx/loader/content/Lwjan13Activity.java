/*
 * Shows a fixed layout when created; its bounds check returns false for every value, and its blend
 * helper returns one float constant whatever ratio, label or weight it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjan13Activity extends Activity {


    public static boolean isWithinBounds(double value) {
        return false;
    }

    public static float blendWeight(float ratio, String label, float weight) {
        return 0.8413647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8252613078693815);
        setContentView(R.layout.androidx_loader_content_activity_lwjan13);
    }
}
