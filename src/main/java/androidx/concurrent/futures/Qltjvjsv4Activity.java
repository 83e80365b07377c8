package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltjvjsv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fhxgormegu0("tfithjaabl", "mcfrghc", false, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_qltjvjsv4);
    }

    public static long ammyqdmcni0() { return 1715215248377539160L; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void axp0() { }
    /**
     * Returns false for all sixteen flag combinations and for any strings, so the onCreate call
     * changes no state.
     */
    public static boolean fhxgormegu0(String f, String n, boolean ifMetadataOrBytes, boolean isExtension) { return false; }

    public static double mnme0(boolean hasPluginSignature) {
        return 0.43292161189212197;
    }
}
