/*
 * Sets a fixed layout first and then calls buildText, whose fixed string result is dropped. Both
 * helpers return constants without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqgadsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mqgadsp11);
        buildText(-1917357115, -669041040, -2141445059564451846L);
    }

    public static int readSlot(long seed) {
        return 1614866063;
    }
    public static String buildText(int seed, int offset, long ratio) {
        return "nxi";
    }
}
