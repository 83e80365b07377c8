/*
 * Displays one fixed layout and then calls akvklaq0, dropping its float. All three static helpers
 * return constants without reading any argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdwynhqmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_rdwynhqmy10);
        akvklaq0(-357830986);
    }

    public static int hyembow0(float k, int gain) {
        return -1347324951;
    }

    /**
     * seed changes nothing, and the same float comes back on every call.
     */
    public static float akvklaq0(int seed) {
        return 0.40622067F;
    }

    public static int nucasxwghf0() {
        return -1521046139;
    }
}
