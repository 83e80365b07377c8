/*
 * Chains onCreate to the platform, calls dynkx0, then sets the content view; each of the four
 * static helpers returns a constant whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Vcpre3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dynkx0();
        setContentView(R.layout.androidx_loader_app_activity_vcpre3);
    }

    public static long ffcvlnlo0(int count, double value, String firstText,
            String secondText) {
        return -3248089614464018060L;
    }

    public static int ebex0(int count, float ratio, long total) {
        return 123479696;
    }

    public static String kgcnttr0(long total, int count, float ratio) {
        return "koldixkj";
    }

    /**
     * Takes no input, and onCreate does not keep the double it returns.
     */
    public static double dynkx0() {
        return 0.08795820491205186;
    }
}
