/*
 * Shows one screen: onCreate calls a static check and then inflates its layout; both helpers
 * return constants and keep no state, so the order of the two steps has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdtwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleReady(0.5676367f, 0.61929846f, 664285876, 5808500690876826097L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gdtwl8);
    }

    public static String getTitleText() {
        return "ahrwgol";
    }

    public static boolean isScaleReady(float scale, float offset, int count, long stamp) {
        return true;
    }
}
