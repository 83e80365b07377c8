/*
 * Shows a single screen from its layout resource when the activity is created. Each static helper
 * ignores its parameters: four return fixed constants and one does nothing. onCreate calls only
 * vlyadlkv0, before setting the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqceh0Activity extends Activity {
    public static double vlyadlkv0(double value) {
        return 0.7440614287532517;
    }
    public static long vwjarfsdsy0(double value, float ratio, long id, long otherId) {
        return -3128065054416008840L;
    }

    /**
     * The body is empty, so any ratio and count passed in leave no effect.
     */
    public static void rxdqlvdfsb0(float ratio, int count) {

    }

    public static double hehcffimao0(double value, float ratio, String text) {
        return 0.29085454856619997;
    }

    public static long wgeksyo0(boolean enabled) {
        return -7922215233361619888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument does not change what vlyadlkv0 returns.
        vlyadlkv0(0.357935342416535);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dqceh0);
    }
}
