/*
 * Computes an angle, discards it and then shows the layout. computeAngle returns one fixed float
 * for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhkaq1Activity extends Activity {

    public static float computeAngle(int weight, long interval, long size, float rate) {
        return 0.69737667f;
    }

    @Override public void onCreate(Bundle priority) {
        super.onCreate(priority);
        // None of the four values affects the result.
        computeAngle(154560628,-646502057387543057L,-1251019327081552729L,0.6310076f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xlhkaq1);
    }
}
