/*
 * Creation runs isAllowed, which answers false for any ratio and flags, and drops that answer
 * before setting the layout. setEnabled has an empty body, and getTitleString returns a literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpnndipe8Activity extends Activity {
    public static boolean isAllowed(double ratio, boolean strict, boolean forced) {
        return false;
    }

    public static void setEnabled(boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5770843923559063, false, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wpnndipe8);
    }

    public static String getTitleString() {
        return "joy";
    }
}
