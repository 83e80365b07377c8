/*
 * Displays a single screen from its layout. onCreate sets the content view and then calls
 * ijasblpi0 with fixed arguments. Both helpers are void and their bodies are empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcugjhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_pcugjhs10);

        // ijasblpi0 does nothing, so this call leaves the inflated layout untouched.
        ijasblpi0(-6448984567402745638L, "qysvbxum", 9107183064127458457L, 0.43083483f);
    }

    public static void yhunfift0(String context, double code) {
    }

    public static void ijasblpi0(long key, String level, long message, float tag) {
    }
}
