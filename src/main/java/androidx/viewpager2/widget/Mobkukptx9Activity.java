/*
 * Inflates the layout, then calls mergeFlags and discards its result. Both helpers return fixed
 * longs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobkukptx9Activity extends Activity {
    public static long fetchSeed() {
        return 5665425547693795478L;
    }

    /**
     * The same long comes back for all four flag combinations.
     */
    public static long mergeFlags(boolean debug, boolean mode) {
        return 2200396181527905373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mobkukptx9);
        mergeFlags(false, true);
    }
}
