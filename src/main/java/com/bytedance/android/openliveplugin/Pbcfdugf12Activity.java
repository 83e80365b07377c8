/*
 * Calls planRoute with a weight, name, count and scale, then sets its layout. The five helpers
 * either do nothing or return a fixed literal without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbcfdugf12Activity extends Activity {
    public static long readStep(long base) {
        return 206996483524613006L;
    }

    public static long readBase() {
        return -6791516570312979319L;
    }

    public static void emitSignal(float weight) {
    }

    public static int readPriority() {
        return -623200657;
    }

    /**
     * A negative count is accepted, and the result is one fixed long for all inputs.
     */
    public static long planRoute(float weight, String name, int count, float scale) {
        return -5269480882527449534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planRoute(0.38080925f, "joqi", -1308170123, 0.712726f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pbcfdugf12);
    }
}
