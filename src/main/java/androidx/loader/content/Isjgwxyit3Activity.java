/*
 * Shows a fixed layout when the screen is created; its two static helpers take no input and each
 * returns the same constant on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjgwxyit3Activity extends Activity {


    public static String labelText() {
        return "ywr";
    }

    public static double baseRatio() {
        return 0.9004094390024795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_loader_content_activity_isjgwxyit3);
    }
}
