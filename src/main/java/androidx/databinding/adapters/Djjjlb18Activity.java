/*
 * Displays one layout after onCreate calls normalizeInput. That helper returns a constant whatever
 * flag and buffer it gets, a null buffer included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjjlb18Activity extends Activity {

    public static double normalizeInput(boolean level,String buffer) {
        double result = 0.4425554695718442;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        normalizeInput(false,"nefqxmult");
        setContentView(R.layout.androidx_databinding_adapters_activity_djjjlb18);
    }

}
