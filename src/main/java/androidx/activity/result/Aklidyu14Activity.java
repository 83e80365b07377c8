/*
 * Displays a single layout. onCreate performs base setup, calls ghk0 and discards its fixed
 * string, then sets the content view. Each static helper returns a constant no matter what
 * arguments it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklidyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires every Activity subclass to
        // call it.
        super.onCreate(savedInstanceState);
        ghk0(0.3225106F, 1057555683, "mlcd", 0.5064521F);
        setContentView(R.layout.androidx_activity_result_activity_aklidyu14);
    }

    public static String ghk0(float firstFloat, int intValue, String text, float secondFloat){
        return "nfbilaf";
    }

    public static int onfq0(int intValue, float floatValue, boolean flag, String text){
        return 1493461136;
    }
}
