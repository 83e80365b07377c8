/*
 * Displays one layout after calling clearPendingState, which returns false for any progress and
 * timestamp and clears nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kogbi8Activity extends Activity {

    public static boolean clearPendingState(float progress, long timestamp){ return false; }
    /**
     * Returns the same negative int for every currency and timestamp; a null currency is not read.
     */
    public static int getExchangeRateCode(String currency, long timestamp){ return -2017139991; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingState(0.86384696F, -5187414590541198536L);
        setContentView(R.layout.androidx_viewpager_widget_activity_kogbi8);
    }
}
