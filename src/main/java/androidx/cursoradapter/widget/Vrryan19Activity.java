/*
 * Creation calls computeAlpha, which returns a fixed float for any label, scale or step count,
 * drops that float, and sets the layout. setVisible has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrryan19Activity extends Activity {
    public static void setVisible(boolean visible, float alpha) {
        
    }

    public static float computeAlpha(String label, float scale, int steps) {
        return 0.22019714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("nnfnbi", 0.40439183f, -1062745690);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vrryan19);
    }
}
