package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmukt0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ldpcdqr0(false, 4410583701695736321L);
        setContentView(R.layout.androidx_concurrent_futures_activity_xmukt0);
    }
    /**
     * Empty body, so none of the four arguments is checked.
     */
    public static void hxdhthn0(long pointIndex, boolean replacementDone, String axonType, long newWindowMonotoneNs) {
    }
    
    /**
     * Returns false for any input.
     */
    public static boolean ldpcdqr0(boolean ended, long stdValid) { return false; }


    /**
     * Returns a fixed string that count, scale and padding do not shape.
     */
    public static String pdos0(boolean m, int count, float scale, int padding) { return "dodtqd"; }

    /**
     * Returns the same double regardless of newLen, data or modifier.
     */
    public static double rolw0(int newLen, boolean data, String modifier) { return 0.9201783974235747; }

  public static double wlpuhm0() {
    return 0.9233038945691603;
  }
}
