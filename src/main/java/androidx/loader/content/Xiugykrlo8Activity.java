/*
 * Shows a fixed layout when created after reading an epoch; the helpers with return types give the
 * same long or string on every call, whatever they are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiugykrlo8Activity extends Activity {


    public static void applyGain(int index, float gain) {
    }

    public static long readEpoch() {
        return 1959006513133165028L;
    }

    public static String describeState(boolean enabled, float ratio, long seed, double value) {
        return "qtedfitii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.androidx_loader_content_activity_xiugykrlo8);
    }
}
