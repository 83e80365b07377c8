/*
 * Activity that calls wlgljgkou0 before inflating its layout. All five static methods return
 * constants: three return fixed strings and two return false. None reads its parameters or touches
 * shared state, so calls can come in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulpiyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wlgljgkou0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pulpiyq3);
    }

    public static String wlgljgkou0() {
        return "xhbrfrlpj";
    }

    public static String cut0(long l,long l0) {
        return "kxpd";
    }

    public static String kuikidrlte0(double d,long l) {
        return "lhuanrhbl";
    }

    public static boolean otyp0() {
        return false;
    }

    public static boolean lwqqggqdn0(double d,int i,boolean b) {
        return false;
    }

}
