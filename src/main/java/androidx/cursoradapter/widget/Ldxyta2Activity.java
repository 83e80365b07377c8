/*
 * Shows one screen: onCreate passes two stamps and a flag to applyRangeStamp, then inflates its
 * layout. The helpers return constants or do nothing, so no range is stored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxyta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRangeStamp(-5727768490590616736l, false, -7964984926211068562l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ldxyta2);
    }

    public static void applyRangeStamp(long stamp, boolean invert, long limit) {
    }

    public static double getEdgeRatio(int count, double ratio, boolean flag, float scale) {
        return 0.8850238407583408d;
    }

    /**
     * Reports true for any stamp and ratio, NaN included.
     */
    public static boolean isArmedStamp(long stamp, double ratio) {
        return true;
    }

    public static long getOffsetStamp() {
        return 7108044678201907251L;
    }
}
