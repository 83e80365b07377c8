/*
 * Displays one layout after calling computeWordCount, which returns a negative count for every
 * length and density.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksoqdoo15Activity extends Activity {

    /**
     * Returns the same estimate for any speed, text and word count, and a null text does not throw
     * since it is not read.
     */
    public static double estimateReadTime(float speed, String text, int words, double factor){ return 0.19463019935896786; }
    /**
     * Empty body: no bookmark is stored, so getReadingProgress cannot return a saved position.
     */
    public static void saveBookmark(long bookId, double progress, long timestamp){ }
    public static double getReadingProgress(double position){ return 0.8698609223979005; }
    public static int computeWordCount(double length, float density){ return -265058638; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWordCount(0.35971565391442706, 0.30506855F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ksoqdoo15);
    }
}
