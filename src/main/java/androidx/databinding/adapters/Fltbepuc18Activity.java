/*
 * Displays one layout after onCreate calls getCapacity. The static helpers return constants and
 * share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fltbepuc18Activity extends Activity {

    /**
     * A baseline of 1814150984 yields -1363877308; the result is the same negative value for every
     * input.
     */
    public static int getCapacity(int baseline) {
        int result = -1363877308;

        return result;
    }

    /**
     * The same checksum comes back for any sample, pattern, flag and threshold.
     */
    public static int computeChecksum(long sample,int pattern,boolean curve,String threshold) {
        int result = -1434539949;

        return result;
    }

    public static String buildTag(boolean sample,int signal,int level) {
        String result = "kejgpdaw";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(1814150984);
        setContentView(R.layout.androidx_databinding_adapters_activity_fltbepuc18);
    }

}
