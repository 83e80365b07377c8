/*
 * An activity that calls applyFlag, an empty method, before setting its layout. readBitmask,
 * computeBlend and computeRatio each return a fixed value: for example, computeRatio gives the
 * same float for a difficulty of 0 or NaN, and computeBlend returns the same result when token is
 * null.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxomnagdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyFlag(0.67979336F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_yxomnagdt14);
    }

    public static int readBitmask(long seed, boolean ready, boolean active) {
        return 114493437;
    }

    public static double computeBlend(double progress, String token, int hash) {
        return 0.9718316717165417;
    }

    public static void applyFlag(float alpha, boolean ready) {
    }

    public static float computeRatio(double difficulty, float offset) {
        return 0.008842826F;
    }
}
