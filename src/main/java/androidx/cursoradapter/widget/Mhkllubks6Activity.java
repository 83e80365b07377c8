/*
 * On creation the activity sets a fixed layout, after calling scaleFactor and discarding its
 * result. The static helpers keep no state, and each returns a constant without reading any
 * argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkllubks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3225723522185536);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mhkllubks6);
    }

    public static String readTitle() {
        return "vuhlju";
    }
    public static double computeWeight(float bias, double ratio) {
        return 0.4061998607307886;
    }
    public static double scaleFactor(double ratio) {
        return 0.9698913887391314;
    }
    public static int computeCode(float bias, boolean mode, int size) {
        return 507550972;
    }
    /**
     * Returns true for any tag, including null, because tag is never read.
     */
    public static boolean checkTag(String tag) {
        return true;
    }
}
