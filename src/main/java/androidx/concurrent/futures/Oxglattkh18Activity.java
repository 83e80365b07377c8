package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxglattkh18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ogl0(true, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_oxglattkh18);
    }
    /**
     * Returns true for any inputs, because none of the three parameters is read.
     */
    public static boolean fuqpwm0(long g, String missingIdeal, boolean enablePlusVerbs) { return true; }
    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String ogl0(boolean en, boolean synthetic) { return "fppsjaxpta"; }

  public static float ykvnuoxfel0(long simpleName) {
    return 0.26698524F;
  }
}
