/*
 * Shows a fixed layout when created, after calling the name-pair store. Its body is empty, so
 * nothing is kept between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Henaiuu11Activity extends Activity {
    /**
     * Returns one constant for any scales.
     */
    public static long computeWriteCost(double rowScale, float sizeScale, float timeScale) {
        return -2405986986259614175L;
    }

    public static void storeNamePair(String key, String alias, boolean ready, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNamePair("gqjtrq", "xmanpj", true, 0.35030878f);
        setContentView(R.layout.androidx_core_content_activity_henaiuu11);
    }
}
