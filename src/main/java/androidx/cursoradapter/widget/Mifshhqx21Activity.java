/*
 * On creation it calls computeBase with literal arguments and then inflates a fixed layout.
 * computeBase ignores all four inputs and always returns 0.17908674F.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifshhqx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-2313125305453918224L, "samruh", 283202573, "civvouf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mifshhqx21);
    }

    public static float computeBase(long seed, String name, int size, String tag) {
        return 0.17908674F;
    }
}
