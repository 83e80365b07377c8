/*
 * Before setting its layout, the activity calls an empty resetTimer, and the class holds no fields
 * for it to clear. The other helpers return fixed values, except applyLimit, which does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvqiqan2Activity extends Activity {
    public static void applyLimit(double limit) {
        
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long computeStart(long first, long second, boolean reverse) {
        return 6697818477837994103L;
    }

    public static void resetTimer(long stamp) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5963086744870048272L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yuvqiqan2);
    }
}
