/*
 * One screen; onCreate inflates its layout and then calls lpxyno0, which returns a fixed long,
 * while ejowhy0 returns another fixed long whatever index, base, count or factor it gets.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddgmoa17Activity extends Activity {

    public static long ejowhy0(int index, long base, int count, float factor) {
        return 8581026560164164066L;
    }

    public static long lpxyno0() {
        return 3428631775172172501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_mddgmoa17);
        lpxyno0();
    }
}
