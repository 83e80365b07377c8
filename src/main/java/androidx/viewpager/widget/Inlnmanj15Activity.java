/*
 * Displays one layout after calling getPageAnimationDuration, which returns a fixed float and
 * starts no animation.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlnmanj15Activity extends Activity {

    public static float getPageAnimationDuration(){ return 0.8420388F; }
    /**
     * Returns the same label for first, last and middle slides at any progress.
     */
    public static String getSlideLabel(boolean first, boolean last, float progress){ return "evkonuk"; }
    /**
     * A null step does not throw, since step is never read.
     */
    public static int getStepIndex(String step, int offset){ return 1643669768; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageAnimationDuration();
        setContentView(R.layout.androidx_viewpager_widget_activity_inlnmanj15);
    }
}
