/*
 * Shows one screen: onCreate calls a slot-code helper, then inflates its layout; the helper
 * returns one constant for any name or scale.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iupbmvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCode("kbsvly", 0.09030187f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iupbmvb19);
    }

    public static int getSlotCode(String name, float scale) {
        return -2103569774;
    }
}
