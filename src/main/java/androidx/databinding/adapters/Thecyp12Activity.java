/*
 * Passes two ints to jbtpjfva0, then sets its layout; asj0 has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thecyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbtpjfva0(231441923, 283632320);
        setContentView(R.layout.androidx_databinding_adapters_activity_thecyp12);
    }

    public static void asj0(double amount, boolean flag) {
    }

    /**
     * Neither count is read, so the same long comes back however large the counts are.
     */
    public static long jbtpjfva0(int count, int otherCount) {
        return -4699004607826766398L;
    }

}
