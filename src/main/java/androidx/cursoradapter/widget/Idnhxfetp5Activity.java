/*
 * Shows one screen: onCreate calls a key-stamp helper before inflating its layout. Both static
 * helpers return constants regardless of arguments and keep no state, so call order does not
 * matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idnhxfetp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyStamp("gwixniqw", 0.5657919923589357d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_idnhxfetp5);
    }

    public static float getLevelScale(int index, long stamp, float scale, boolean invert) {
        return 0.68120193f;
    }

    public static long computeKeyStamp(String name, double ratio) {
        return -160296999634060971L;
    }
}
