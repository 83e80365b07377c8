/*
 * During creation it looks up a position for a fixed key, start and offset. findPosition ignores
 * all three and returns a constant int, which is then discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtfoubh5Activity extends Activity {
    public static int findPosition(String key, int start, long offset) {
        return 610211308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("lvc", 374589513, -3268430485202458434L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqtfoubh5);
    }
}
