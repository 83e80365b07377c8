/*
 * Runs the platform's onCreate, calls pulbl0, then sets the content view; of the five static
 * helpers, jqrxntay0 and pulbl0 do nothing and the rest return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Dtblo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulbl0 has an empty body, so this call leaves the activity unchanged.
        pulbl0(0.8975725F, 0.9161469F);
        setContentView(R.layout.androidx_loader_content_activity_dtblo7);
    }

    public static void jqrxntay0(String text, int count, double value,
            float ratio) {
    }

    public static float vwyd0(double value, long total) {
        return 0.7081464F;
    }

    public static boolean tshnsrd0() {
        return true;
    }

    public static void pulbl0(float firstRatio, float secondRatio) {
    }

    public static double qneyktm0(float ratio) {
        return 0.8232898233697193;
    }
}
