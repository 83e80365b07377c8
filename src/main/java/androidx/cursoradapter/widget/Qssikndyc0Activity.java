/*
 * As the activity starts it calls readKey and then inflates a fixed layout. The static helpers
 * share no fields and return constants, whatever label, code, mode, seed or gain they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssikndyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qssikndyc0);
    }

    public static long readHandle(String label) {
        return 5375178835850987395L;
    }
    public static long readKey() {
        return -7662574378989241416L;
    }
    public static double computeRisk(boolean mode, String code) {
        return 0.10177066262940804;
    }
    public static double computeAverage(long seed, String code, double gain) {
        return 0.24972950590217702;
    }
    /**
     * Returns the same int for any limit and for a null code.
     */
    public static int computePriority(double limit, String code) {
        return 1779705087;
    }
}
