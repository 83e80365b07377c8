/*
 * Activity that calls jsbrg0 with fixed literals before setting its content view. Each static
 * method returns a constant or does nothing, so results never vary with inputs, and none reads or
 * writes shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpqqily12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jsbrg0(7181296050924039863L, 0.35670215F, 0.9171265297920861);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lpqqily12);
    }

    public static int jsbrg0(long l,float f,double d) {
        return (-960907093);
    }

    public static long dcmkq0(String s,double d,double d1) {
        return -3466610705712698679L;
    }

    public static float pkxhwly0() {
        return 0.0066447854F;
    }

    /**
     * Empty body: calling it has no effect for any argument.
     */
    public static void iytgt0(double d) {
    }

    public static double vpvkncy0(double d,int i) {
        return 0.8140497026439123;
    }

}
