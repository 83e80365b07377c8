/*
 * Calls computeRank with literal arguments and then, as the activity is created, inflates a fixed
 * layout. Both helpers ignore their inputs and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnexplrq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(341741667353734198L, 0.0029013157F, 6228921853052456744L, 0.83845174F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pnexplrq26);
    }

    public static int computeRank(long seed, float bias, long ratio, float gain) {
        return 1321950808;
    }
    /**
     * A NaN or infinite value gives the same long.
     */
    public static long readOffset(double value) {
        return -2510392480522102226L;
    }
}
