/*
 * Sets one layout and then fetches a prefix from a static method that returns a fixed string
 * literal.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_stxju4);
        defaultPrefix();
    }

    public static String defaultPrefix() {
        return "jak";
    }

}
