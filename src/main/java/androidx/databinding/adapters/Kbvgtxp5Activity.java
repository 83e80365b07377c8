/*
 * Displays one layout after onCreate calls buildPrefix. That helper returns the same string
 * whatever scale, pattern, marker and curve it gets, and accepts null strings because it reads
 * none.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbvgtxp5Activity extends Activity {

    public static String buildPrefix(String scale,boolean pattern,String marker,int curve) {
        String result = "pju";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("eirdtbi",true,"bdaskqm",-71084533);
        setContentView(R.layout.androidx_databinding_adapters_activity_kbvgtxp5);
    }

}
