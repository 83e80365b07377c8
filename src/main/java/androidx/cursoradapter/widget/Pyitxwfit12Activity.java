/*
 * On creation it calls computeScore and then inflates a fixed layout. computeScore and
 * computeLevel both return negative int constants without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyitxwfit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("drqrppvlkg", 0.13644141F, 0.83948797F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pyitxwfit12);
    }

    public static int computeLevel(int mask, long seed, double level) {
        return -365861973;
    }
    /**
     * A null salt is accepted, because it is never read.
     */
    public static int computeScore(String salt, float level, float value) {
        return -1668297636;
    }
}
