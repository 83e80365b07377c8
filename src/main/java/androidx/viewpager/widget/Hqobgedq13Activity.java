/*
 * Displays one layout after calling getCurrencyCode, which returns the same fixed string every
 * time.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqobgedq13Activity extends Activity {

    /**
     * Empty body: none of the four arguments is recorded, so nothing persists from a call.
     */
    public static void logTransaction(boolean success, int count, String label, double amount){ }
    public static String getCurrencyCode(){ return "phf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode();
        setContentView(R.layout.androidx_viewpager_widget_activity_hqobgedq13);
    }
}
