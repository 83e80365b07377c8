package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedhfvbm9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); vnhqmooyd0("gdnyhs", 224372655);
        setContentView(R.layout.androidx_concurrent_futures_activity_sedhfvbm9);
    }

    /**
     * Empty body, and onCreate does not invoke it.
     */
    public static void oovnyl0(boolean withOk, boolean ctxThatMissesAnnon) { }

    /**
     * Returns true whatever key or count it receives, including null or zero.
     */
    public static boolean vnhqmooyd0(String listKey, int fieldCount) {
        return true;
    }
}
