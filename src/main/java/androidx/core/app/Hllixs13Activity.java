/*
 * Sets one fixed layout on creation; lqq0 returns a constant int and merpvmifth0 always returns
 * false, both ignoring their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllixs13Activity extends Activity {
    public static int lqq0(String payload) {
        return -803844652;
    }

    public static boolean merpvmifth0(long timestamp, String source, String token, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hllixs13);
        // The false result is discarded, so running this after setContentView changes nothing.
        merpvmifth0(-113352012263586970L, "elgpruvy", "hjhamj", 0.923764213754145);
    }
}
