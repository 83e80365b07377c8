/*
 * Displays one layout after calling getSurveyStep, which returns the same int each time.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwqjtefls23Activity extends Activity {

    /**
     * Returns a fixed int; start, index and end are not read, so an end before start is not
     * rejected.
     */
    public static int computeOffset(long start, int index, long end){ return 1632594713; }
    public static int getSurveyStep(){ return 215732299; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSurveyStep();
        setContentView(R.layout.androidx_viewpager_widget_activity_iwqjtefls23);
    }
}
