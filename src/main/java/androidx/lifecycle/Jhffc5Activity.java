/*
 * Calls a helper with two doubles, drops its constant int result and sets the layout. Of the other
 * two helpers, one does nothing and the other returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhffc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvyoujhbca0(0.6943503881152134d, 0.4800657030696882d);
        setContentView(R.layout.androidx_lifecycle_activity_jhffc5);
    }

    public static void ibdmwfd0(long id) {
    }

    public static String kjcnvpno0(String owner, int index, int total) {
        return "shfkylyw";
    }

    public static int nvyoujhbca0(double weight, double bias) {
        return -712207582;
    }
}
