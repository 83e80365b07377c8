/*
 * Displays one fixed layout when created. The count and code helpers return constants, the flag
 * reader returns false, and the label pass has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwqkebk17Activity extends Activity {
    /**
     * Returns a fixed int for any pair of arguments, equal or not.
     */
    public static int computeMaxCount(int first,int second) {

        return 565603591;
    }

    public static void applyLabelPass(String label,float scale,int color) {

    }

    public static int computeHeadCode(float start,String label,float end) {

        return -1142287104;
    }

    public static boolean isHiddenFlag() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwwqkebk17Activity.applyLabelPass("mvyejojm", 0.3725978F, 2091348022);


        setContentView(R.layout.androidx_core_math_activity_xwwqkebk17);
    }
}
