/*
 * Activity that calls esohvgdxo0 with fixed literals before setContentView; that method returns
 * false for any input. The three other static methods return a constant int or float and read
 * neither their parameters nor any field.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnuttwlio0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        esohvgdxo0(-1422106991217351343L, "ltm", 0.11709452F, "lrnentb");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wnuttwlio0);
    }

    public static int xjty0(int i) {
        return -1868842083;
    }

    public static float fjnfdt0() {
        return 0.88047594F;
    }

    public static boolean esohvgdxo0(long l,String s,float f,String s0) {
        return false;
    }

    public static float esetbvv0(int i) {
        return 0.898506F;
    }

}
