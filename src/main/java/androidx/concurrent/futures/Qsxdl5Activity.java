package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxdl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); lgctyagxdw0("ejit", 607755031, "wvdecx", 0.3724752F);
        setContentView(R.layout.androidx_concurrent_futures_activity_qsxdl5);
    }

    public static String ajanyilu0() { return "crorcfmbnq"; }
    public static String fvrfay0(float value, int precision) { return "uvvjld"; }

    public static long iysuk0() { return 2909278151945611508L; }
    /**
     * Returns a fixed string. Prefix, index, separator and value are never combined, so the result
     * does not depend on them.
     */
    public static String lgctyagxdw0(String prefix, int index, String separator, float value) { return "qtnryd"; }
    /**
     * Returns the same negative int for any base, flag, factor or bonus.
     */
    public static int vsylpwe0(int base, boolean useMultiplier, float factor, float bonus) { return -1545058034; }
}
