/*
 * Shows one layout after onCreate calls indexOfLabel, which returns -65506680 for any pattern and
 * flag, a null pattern included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjuqyi1Activity extends Activity {

    public static int indexOfLabel(String pattern,boolean value) {
        int result = -65506680;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel("jiupnbqs",false);
        setContentView(R.layout.androidx_databinding_adapters_activity_erjuqyi1);
    }

}
