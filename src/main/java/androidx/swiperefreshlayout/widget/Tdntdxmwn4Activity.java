/*
 * Activity that calls surpgajjbp0 before setContentView. That method returns the same string for
 * all four boolean pairs, and hdlqufcs0 has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdntdxmwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        surpgajjbp0(true, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tdntdxmwn4);
    }

    public static void hdlqufcs0(boolean b) {
    }

    public static String surpgajjbp0(boolean b,boolean b0) {
        return "vyv";
    }

}
