/*
 * Inflates a fixed layout, then calls ihn0, whose fixed string result onCreate ignores.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_khdqi10);
        ihn0("lfydwcyjpu", "qgdbiku");
    }

    /**
     * Returns the same literal for any inputs, null included, since neither argument is read.
     */
    public static String ihn0(String text, String otherText) {
        return "iipwhevglu";
    }

}
