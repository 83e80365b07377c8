/*
 * Chains onCreate to the platform, calls upfecsvh0, then sets the content view; nvfah0 and
 * upfecsvh0 have empty bodies and the other two helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Elcumxxjt4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upfecsvh0(0.6205407F, false, "vtepiut");
        setContentView(R.layout.androidx_loader_content_activity_elcumxxjt4);
    }

    public static void nvfah0() {
    }

    public static long pnce0(boolean flag, String text, int count) {
        return 3565608293822465015L;
    }

    /**
     * Always true, regardless of both strings and the ratio.
     */
    public static boolean bsq0(String firstText, String secondText, float ratio) {
        return true;
    }

    public static void upfecsvh0(float ratio, boolean flag, String text) {
    }
}
