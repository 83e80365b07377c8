/*
 * Displays one layout after calling searchHelpTopic, which returns a fixed double and performs no
 * search, so the negative limit passed in is never checked.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnrsrfpg13Activity extends Activity {

    /**
     * Returns the same long for any section, relevance, position and threshold.
     */
    public static long getFaqIndex(int section, float relevance, int position, float threshold){ return 1685018933328779243L; }
    public static double searchHelpTopic(String query, int limit){ return 0.8754871480866938; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHelpTopic("aymhi", -618230120);
        setContentView(R.layout.androidx_viewpager_widget_activity_lnnrsrfpg13);
    }
}
