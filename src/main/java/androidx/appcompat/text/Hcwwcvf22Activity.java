/*
 * Calls getBaseTime, which returns a fixed long rather than reading a clock, before inflating its
 * layout; the value is then discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwwcvf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_text_activity_hcwwcvf22);
    }

    public static long getBaseTime() {
        return -3720687706493307470L;
    }
}
