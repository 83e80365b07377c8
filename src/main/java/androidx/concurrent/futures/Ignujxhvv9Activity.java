/*
 * Displays one layout-backed screen. onCreate calls validateInput, which returns true for any
 * string, flag, double and int, after the base setup and before setting the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Ignujxhvv9Activity
 */
public class Ignujxhvv9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pwpowoqsaq", false, 0.007748333857591216, 1128483577);
        setContentView(R.layout.androidx_concurrent_futures_activity_ignujxhvv9);
    }

    public static boolean validateInput(String aText0, boolean aFlag1, double aNum2, int aNum3) { return true; }

}
