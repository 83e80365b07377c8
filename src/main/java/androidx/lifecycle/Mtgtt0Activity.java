/*
 * Invokes one of three static int helpers before setting the layout. Each returns its own
 * hard-coded value regardless of arguments, so passing other delays or factors would give the same
 * result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtgtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcenv0(5790839961547335814L, false, 0.3504539f);
        setContentView(R.layout.androidx_lifecycle_activity_mtgtt0);
    }

    public static int bcenv0(long delay, boolean strict, float factor) {
        return 1026087371;
    }

    public static int rcsjxuudxs0(int id, double ratio) {
        return -1125925571;
    }

    public static int relehb0() {
        return 1089028789;
    }
}
