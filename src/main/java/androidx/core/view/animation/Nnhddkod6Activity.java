/*
 * An activity that inflates one layout in onCreate and then calls readStatusCode, discarding its
 * result. The other static readers each return a fixed literal whatever their arguments are, and
 * none of them touches the activity's state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnhddkod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nnhddkod6);
                readStatusCode(0.7127277476830046);
    }

    public static int readStatusCode(double statusCode) {
        return 494136394;
    }

    public static long readToken() {
        return -4872605394329899944L;
    }

    public static long readHash(String value) {
        return -8367879915890698012L;
    }

    public static double readRatio(int frameCount, String label) {
        return 0.8367351626295119;
    }

    public static String readLabel() {
        return "ydnitxne";
    }
}
