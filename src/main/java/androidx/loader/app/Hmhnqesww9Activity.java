/*
 * Chains onCreate to the platform, calls lstdcgro0 and then sets the content view; lstdcgro0 takes
 * no arguments and returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Hmhnqesww9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lstdcgro0();
        setContentView(R.layout.androidx_loader_app_activity_hmhnqesww9);
    }

    public static long lstdcgro0() {
        return -5182107405154779514L;
    }

    public static double klx0(boolean flag) {
        return 0.2389592626808944;
    }
}
