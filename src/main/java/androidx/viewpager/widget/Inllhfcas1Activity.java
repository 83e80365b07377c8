/*
 * Displays one layout after calling computeHash; each helper returns a fixed number or string and
 * none reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inllhfcas1Activity extends Activity {

    public static String trimMessageBody(String body){ return "xtxv"; }
    public static int computeLatency(double elapsed, int samples){ return 1133488048; }


    /**
     * The result does not depend on seed or input, so equal and different inputs map to the same
     * value.
     */
    public static int computeHash(double seed, String input){
        return 496852447; }
    /**
     * Returns a negative count for every input.
     */
    public static int computeUnreadCount(double since, float weight, int total){ return -1898218880; }

    public static float getTypingIndicatorAlpha(int position, String userKey, int count){ return 0.30177593F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.0052395718475770625, "vjiqnflu");
        setContentView(R.layout.androidx_viewpager_widget_activity_inllhfcas1);
    }
}
