/*
 * Calls the empty dysel0 and then sets a fixed layout, so only the layout shapes the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqnufy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dysel0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qtqnufy3);
    }

    public static void dysel0() {
    }

}
