/*
 * Shows a fixed layout when created, after calling the weight helper. The two text builders each
 * return a fixed string whatever length, start or step is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblxilgkm16Activity extends Activity {
    public static String buildShortText(int length) {
        return "dfmkusvke";
    }

    public static String buildLongText(int begin, long step) {
        return "ogitddgv";
    }

    /**
     * Returns a constant, so mode and ratio have no effect.
     */
    public static double computeTextWeight(int mode, float ratio) {
        return 0.022547944139042375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextWeight(858497102, 0.4852987f);
        setContentView(R.layout.androidx_core_app_activity_yblxilgkm16);
    }
}
