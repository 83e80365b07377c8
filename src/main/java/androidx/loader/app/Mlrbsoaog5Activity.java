/*
 * Chains onCreate to the platform, sets the content view, and afterwards calls ijctoxyg0; every
 * static helper returns a constant and reads neither its arguments nor any shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Mlrbsoaog5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mlrbsoaog5);
        ijctoxyg0(1863732558, 1498260562, -7069875235150467716L, "nctcdeib");
    }

    public static String lrkg0(String text) {
        return "ffjxqt";
    }

    public static int wbqgc0(double value, int count, long total) {
        return -980989840;
    }

    /**
     * onCreate drops the result.
     */
    public static long ijctoxyg0(int firstCount, int secondCount, long total,
            String text) {
        return 1441101182009963707L;
    }
}
