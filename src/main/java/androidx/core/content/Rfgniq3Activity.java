/*
 * Shows a fixed layout when created, after reading the size limit and dropping it. The trim helper
 * has an empty body and the other four helpers return constants, so no size is tracked between
 * calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfgniq3Activity extends Activity {
    public static void trimCacheSize() {
    }

    public static long getSizeLimit() {
        return -6508986795557641363L;
    }

    public static float computeSizeWeight(boolean flag, float ratio, String tag, long trigger) {
        return 0.9809155f;
    }

    public static int computeSizeIndex(long key, String tag, double ratio, int window) {
        return -2004360872;
    }

    /**
     * No division by total occurs, so zero is accepted.
     */
    public static double computeSizeRatio(long total) {
        return 0.7314263851010484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSizeLimit();
        setContentView(R.layout.androidx_core_content_activity_rfgniq3);
    }
}
