/*
 * Activity that calls the empty hjthbvgd0 before setting its layout. aopvk0 and wokwb0 each return
 * a fixed string without reading their arguments, so results never vary between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urspxgrix17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjthbvgd0(1154188333);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_urspxgrix17);
    }

    public static String aopvk0(float f,float f0,boolean b,long l) {
        return "yxjpdhq";
    }

    public static void hjthbvgd0(int i) {
    }

    public static String wokwb0(double d) {
        return "ghxgdfkv";
    }

}
