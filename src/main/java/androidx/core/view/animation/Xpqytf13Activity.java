/*
 * An activity whose onCreate only calls the superclass and inflates its layout. clearState and
 * resetCounter have empty bodies, and readSpan returns the same long for any progress and alpha.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqytf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xpqytf13);
    }

    public static void clearState(double offset, long difficulty) {
    }

    public static void resetCounter(int hash) {
    }

    public static long readSpan(float progress, float alpha) {
        return 5973073742457108902L;
    }
}
