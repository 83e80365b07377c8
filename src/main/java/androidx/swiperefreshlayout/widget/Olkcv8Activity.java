/*
 * Activity that inflates its layout and then calls odttevit0. That method returns a fixed string
 * without reading its double or string argument, so a null string does not throw.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_olkcv8);
        odttevit0(0.1032812918583621, "wrc");
    }

    public static String odttevit0(double d,String s) {
        return "spudhbssxa";
    }

}
