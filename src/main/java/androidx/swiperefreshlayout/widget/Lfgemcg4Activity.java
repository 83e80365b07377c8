/*
 * Activity that calls svdkhn0 before inflating its layout. Its two static methods ignore their
 * arguments: one does nothing and one returns a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgemcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        svdkhn0(0.27770275F, "ujvgau");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lfgemcg4);
    }

    public static void jmqy0(double d) {
    }

    public static String svdkhn0(float f,String s) {
        return "lkrqvdxkk";
    }

}
