/*
 * Displays one layout after calling isSaveEnabled, which returns true for any total, zero and
 * negative ones included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffkdnb11Activity extends Activity {

    /**
     * Empty body; no cart contents are held here to clear.
     */
    public static void clearCart(){ }
    public static boolean isSaveEnabled(double total){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaveEnabled(0.9793320640223283);
        setContentView(R.layout.androidx_viewpager_widget_activity_kffkdnb11);
    }
}
