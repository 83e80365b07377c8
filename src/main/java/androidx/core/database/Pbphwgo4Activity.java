/*
 * One screen; onCreate calls chco0 before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbphwgo4Activity extends Activity {

    public static long vmvqhvg0(float factor, String label, long seed) {
        return 8550494134774565898L;
    }

    public static String ttv0(long start, long end) {
        return "uoi";
    }

    public static boolean chco0(String user, float weight, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chco0 returns false for this user string, weight and code, as for any others, since it
        // reads none of them; vmvqhvg0 and ttv0 also return constants.
        chco0("fmaxos", 0.6842475F, 1951613317);
        setContentView(R.layout.androidx_core_database_activity_pbphwgo4);
    }
}
