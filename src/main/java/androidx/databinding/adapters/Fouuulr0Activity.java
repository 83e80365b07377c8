/*
 * Shows one layout after onCreate calls nextStamp. The static helpers return fixed values or do
 * nothing, and no counter or stamp is kept between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fouuulr0Activity extends Activity {

    public static boolean isDisabled() {
        boolean result = false;

        return result;
    }

    public static void resetCounter(boolean scale,float temperature) {
    }

    /**
     * Successive calls return the same 8121952311563063127L, so stamps do not increase.
     */
    public static long nextStamp(int range,double threshold,long temperature) {
        long result = 8121952311563063127L;

        return result;
    }

    /**
     * True for all inputs; no sum is formed, so no arithmetic overflow can arise.
     */
    public static boolean isOverflow(long baseline,long temperature,int weight,boolean count) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-1221937225,0.9846544464163407,7512840040093048997L);
        setContentView(R.layout.androidx_databinding_adapters_activity_fouuulr0);
    }

}
