/*
 * Shows a fixed layout on creation after one lookup call; the helpers that return values give
 * constants that do not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskpmv14Activity extends Activity {


    public static void recordEvent(double value, String name) {
    }

    /**
     * Any key, including null or empty, gives the same code.
     */
    public static int lookupCode(String key) {
        return 444871412;
    }

    public static long computeChecksum(int index, String text, long seed, boolean flag) {
        return 3397545285438774923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rummxprl");
        setContentView(R.layout.androidx_loader_content_activity_kskpmv14);
    }
}
