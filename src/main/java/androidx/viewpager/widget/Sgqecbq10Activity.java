/*
 * Shows a single layout when the activity is created. The five static helpers each return a fixed
 * literal whatever their arguments, so their results never vary and the order of calls does not
 * matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgqecbq10Activity extends Activity {

    public static double computeRatio(double bias, String tag, double value, float scale) {
        return 0.9734123400853675;
    }

    public static boolean resolveFlag(int value, int bias, boolean flag) {
        return true;
    }

    public static int computeCode(double bias, String tag, boolean flag, String text) {
        return 378331517;
    }

    public static boolean checkEnabled(double bias) {
        return true;
    }

    public static boolean checkDisabled(double bias, int value) {
        return false;
    }

    @Override public void onCreate(Bundle public_string) {
        super.onCreate(public_string);
        // The returned ratio is dropped. The call has no side effect, so moving it after
        // setContentView would change nothing.
        computeRatio(0.1416262550714451,"okq",0.31771007866890155,0.93309337f);
        setContentView(R.layout.androidx_viewpager_widget_activity_sgqecbq10);
    }
}
