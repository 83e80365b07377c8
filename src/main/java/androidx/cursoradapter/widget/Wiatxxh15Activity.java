/*
 * onCreate asks computeTimestamp for a value, ignores it, and sets the layout. That helper returns
 * one fixed long whether utc is true or false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiatxxh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("igepmasra", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wiatxxh15);
    }

    public static long computeTimestamp(String name, boolean utc) {
        return 5474307962102040085L;
    }

    /**
     * Returns the same text for any scale, including zero and NaN.
     */
    public static String describeScale(float scale) {
        return "cdmpphsh";
    }
}
