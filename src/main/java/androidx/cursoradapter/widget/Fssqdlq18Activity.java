/*
 * Shows one screen by inflating its layout in onCreate; both static helpers return constants
 * whatever their arguments, and a null label is accepted because it is never read.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssqdlq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fssqdlq18);
    }

    public static float getWeightForName(String label) {
        return 0.09163308f;
    }

    public static long computeLongToken(boolean flag, String label, int count, int index) {
        return 7979553154541470369L;
    }
}
