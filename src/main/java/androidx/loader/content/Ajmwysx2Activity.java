/*
 * Chains onCreate to the platform, calls nnqbiq0 with fixed arguments, then sets the content view;
 * the three static helpers return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Ajmwysx2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnqbiq0("ffpqffyhl", 0.46435721625469717, -180365030, 0.8776350151505241);
        setContentView(R.layout.androidx_loader_content_activity_ajmwysx2);
    }

    public static int leotpo0() {
        return -468410406;
    }

    public static double yjnegrk0() {
        return 0.706412583768646;
    }

    /**
     * Always true; none of its four arguments is read.
     */
    public static boolean nnqbiq0(String text, double firstValue, int count, double secondValue) {
        return true;
    }
}
