/*
 * Chains onCreate to the platform, calls rnpidf0, then sets the content view; mpqyyreaq0 is empty
 * and the other four static helpers return constants regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Hrxkk10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnpidf0(-7154721405598807290L, 0.39344782F, 0.5644756639966996);
        setContentView(R.layout.androidx_loader_content_activity_hrxkk10);
    }

    public static void mpqyyreaq0(String text, boolean flag) {
    }

    public static int jofdob0(long total, float ratio) {
        return -522542839;
    }

    /**
     * Always false; none of total, ratio or value is read.
     */
    public static boolean rnpidf0(long total, float ratio, double value) {
        return false;
    }

    public static long vlnclmvdv0(double value) {
        return -5919123722588794165L;
    }

    public static String hdu0(double firstValue, double secondValue,
            double thirdValue) {
        return "llp";
    }
}
