/*
 * Shows a fixed layout when created, first calling a getter that returns a constant float weight
 * and dropping the value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtwljusc23Activity extends Activity {
    public static float getSampleWeight() {
        return 0.25837392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleWeight();
        setContentView(R.layout.androidx_core_app_activity_xmtwljusc23);
    }
}
