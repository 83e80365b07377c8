package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabdftpm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mbkgpbknxb0(true, "ooqjic", 1037069456276725477L, "bmlfdcj");
        setContentView(R.layout.androidx_concurrent_futures_activity_rabdftpm6);
    }

    /**
     * Returns a fixed string, and none of the four arguments is read.
     */
    public static String mbkgpbknxb0(boolean verbose, String key, long lastSuccessfulRefreshTimeMs, String s) { return "ovopulhxte"; }
    public static String oeekpxl0() { return "ayevwguepk"; }

    /**
     * Returns the same int for any start, end or target, including a null target.
     */
    public static int qbnh0(int start, long end, String target) { return 1162745463; }
    /**
     * Returns the same negative long on every call.
     */
    public static long tprs0(int maxTextureSize) { return -2353124551255391824L; }
}
