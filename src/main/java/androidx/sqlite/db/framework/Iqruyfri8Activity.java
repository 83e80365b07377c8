/*
 * Activity that calls computeCode with two longs, an int and a flag, ignores the constant int it
 * gets back, and then inflates its layout; the other four static helpers likewise return fixed
 * values that do not depend on any argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Iqruyfri8Activity extends Activity {
    public static float projectValue(float edgeCount, int runTime, long depthValue, String contentCode) {
        return 0.65139544F;
    }

    public static int computeCode(long resourceLevel, long coreWeight, int shiftStep, boolean keepFlag) {
        return -1565084176;
    }

    public static String trimTitle(float orderCount, String inputRatio) {
        return "qlh";
    }

    public static String composeLine(double accuracyValue, float idleTime, double stableRate) {
        return "vuwbp";
    }

    /**
     * Nothing is averaged; any window count and threshold give the same double.
     */
    public static double averageOf(int windowCount, int baseThreshold) {
        return 0.9236722859152436;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeCode(-7246995054231369234L, 8810840544536232992L, -1095080941, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iqruyfri8);
    }
}
