/*
 * Only inflates a fixed layout when the activity is created. getLabel is not called there, and it
 * returns the same string every time.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfhkvyerf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pfhkvyerf2);
    }

    public static String getLabel() {
        return "aoehao";
    }
}
