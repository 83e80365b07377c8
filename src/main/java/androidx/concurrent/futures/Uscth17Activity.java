package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uscth17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); kqoybe0("raeoisubw", -807394343);
        setContentView(R.layout.androidx_concurrent_futures_activity_uscth17);
    }
    /**
     * Returns a fixed int. The offset is never range-checked, so a negative value is accepted.
     */
    public static int kqoybe0(String query, int offset) { return 274511017; }
    public static long mwy0(double resolution, int timeUnit, double margin) { return 2470640381183944529L; }

    public static int tfhndxrk0(double minZoom, float maxZoom, long possibleStartTime) { return -780921005; }
    /**
     * Returns a constant double that neither flag nor the string changes.
     */
    public static double vbg0(boolean final_value, String in2, boolean onChangeHandlerAlreadyDeferred) {
        return 0.8351204397783982;
    }
    /**
     * Returns the same negative int for any time value.
     */
    public static int xqlsmjx0(double now) {
        return -2015673066;
    }
}
