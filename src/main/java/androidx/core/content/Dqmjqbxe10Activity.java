/*
 * Shows a fixed layout when created and calls none of its static text helpers. Each helper returns
 * a constant of its type without reading its arguments, so null text, prefix or key values pass
 * through with no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmjqbxe10Activity extends Activity {
    public static String formatCacheText(String text, long length) {
        return "ktxml";
    }

    public static long computeTextChecksum(double width, double height, long delay, long seed) {
        return 2022601910075659542L;
    }

    public static float measureTextWeight(long unit, boolean mask, String prefix, boolean ready) {
        return 0.54244053f;
    }

    public static long hashTextValue(double seedScale, String key) {
        return -1850774815975989816L;
    }

    public static String formatTextCode(int code) {
        return "mhvlhcpukm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dqmjqbxe10);
    }
}
