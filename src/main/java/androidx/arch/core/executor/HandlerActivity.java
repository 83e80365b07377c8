/*
 * Calls a static method with an empty body, passing fixed strings and longs, then shows a layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandlerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("wtetleifq",8559494722267573488L,"ghleyesni",3418843303673184535L);
        setContentView(R.layout.androidx_arch_core_executor_activity_omccyrrlm11);
    }

    /**
     * Empty body: nothing is stored, so calling it twice with the same id changes nothing.
     */
    public static void registerHandler(String name, long id, String label, long stamp) {}

    /**
     * Returns the same float for any text, index or flag.
     */
    public static float readWeight(String text, int index, boolean enabled) {
    return 0.022053361F;
    }

}
