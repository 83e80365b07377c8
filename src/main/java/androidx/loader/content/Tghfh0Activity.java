/*
 * Shows a fixed layout when created, after reading a rate; its three no-argument helpers each
 * return a fixed number or string on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghfh0Activity extends Activity {


    public static double readRate() {
        return 0.6090697411178502;
    }

    public static String titleText() {
        return "mwc";
    }

    public static double readThreshold() {
        return 0.4376604223122863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_loader_content_activity_tghfh0);
    }
}
