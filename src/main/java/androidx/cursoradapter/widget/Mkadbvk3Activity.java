/*
 * Inflates a fixed layout after calling resetFlags, whose body is empty, so the call changes
 * nothing. hasToken returns false for every seed and tag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkadbvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(433005616);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mkadbvk3);
    }

    public static void resetFlags(int seed) {
    }
    public static boolean hasToken(long seed, String tag) {
        return false;
    }
}
