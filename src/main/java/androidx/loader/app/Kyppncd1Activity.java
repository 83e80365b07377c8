/*
 * Chains onCreate to the platform, calls ity0 with fixed arguments, then sets the content view;
 * ity0 returns a fixed string and ignores both inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Kyppncd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ity0(0.6627388502970404, -108669609);
        setContentView(R.layout.androidx_loader_app_activity_kyppncd1);
    }

    public static String ity0(double value, int count) {
        return "bepnus";
    }
}
