/*
 * An activity whose creation calls a static check, ignores its result, and then shows its own
 * layout; that check returns false whatever level or timeout it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tohalmyj11Activity extends Activity {
    public static boolean isReady(int level, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1071922809, -5577121754259795637L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tohalmyj11);
    }
}
