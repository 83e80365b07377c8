/*
 * Chains onCreate to the platform, calls luiucohdu0, then sets the content view; luiucohdu0
 * returns a fixed double and never reads its argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Gweawawq0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luiucohdu0(0.45333594233554);
        setContentView(R.layout.androidx_loader_content_activity_gweawawq0);
    }

    public static double luiucohdu0(double value) {
        return 0.7341666908569582;
    }
}
