/*
 * Shows a fixed layout when created after a flag check; the check returns true for every index and
 * flag, and the stamp parser gives one long for any text.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysliwfv9Activity extends Activity {


    public static boolean checkFlag(int index, boolean enabled) {
        return true;
    }

    public static long parseStamp(String text) {
        return 15389504869264892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1723944971, false);
        setContentView(R.layout.androidx_loader_content_activity_ysliwfv9);
    }
}
