/*
 * Writes a record of constant values through an empty hook, then shows its layout; nothing is
 * persisted, so exportRatio returns its fixed value regardless.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybhonix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord(0.81111765f, -4534567911690598650L, 0.47999805f, -35887116193048895L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ybhonix0);
    }

    public static void writeRecord(float ratio, long seed, float scale, long nonce) {
        // no-op
    }

    /**
     * Seed and nonce are ignored, so one value comes back for every pair.
     */
    public static double exportRatio(int seed, long nonce) {
        return 0.5534597435781383;
    }
}
