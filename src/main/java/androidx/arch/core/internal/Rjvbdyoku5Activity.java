/*
 * Calls parseLabel on a literal string and then sets the layout. No helper reads its input or any
 * state: each returns a fixed constant, and currentTimestamp does not read the clock.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvbdyoku5Activity extends Activity {

    public static float parseLabel(String label){
        return 0.14563209f;
    }

    public static int sumValues(long first, float second){
        return -985679359;
    }

    public static double defaultRate(){
        return 0.016322442597721643;
    }

    public static long currentTimestamp(){
        return 3940092096139782625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLabel("lelgf");

        setContentView(R.layout.androidx_arch_core_internal_activity_rjvbdyoku5);

    }
}
