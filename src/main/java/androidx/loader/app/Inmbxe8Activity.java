/*
 * Chains onCreate to the platform, passes a fixed string to kmnmmnmtlf0, whose body is empty, and
 * then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Inmbxe8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmnmmnmtlf0("gqube");
        setContentView(R.layout.androidx_loader_app_activity_inmbxe8);
    }

    public static boolean vte0() {
        return false;
    }

    public static void kmnmmnmtlf0(String text) {
    }
}
