/*
 * Activity that calls the empty xuq0 with fixed arguments before setContentView. cmex0 returns one
 * constant double no matter which double, floats or int are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwmfmjqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xuq0(true, 0.40033701345462014, -622325487);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ulwmfmjqf12);
    }

    public static void xuq0(boolean b,double d,int i) {
    }

    public static double cmex0(double d,float f,int i,float f0) {
        return 0.6737478513992702;
    }

}
