/*
 * Shows one layout after onCreate calls getHeader, which returns the same string for every state,
 * negative values included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtuxti1Activity extends Activity {

    public static String getHeader(int state) {
        String result = "bgppeprpgx";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-1002820943);
        setContentView(R.layout.androidx_databinding_adapters_activity_jtuxti1);
    }

}
