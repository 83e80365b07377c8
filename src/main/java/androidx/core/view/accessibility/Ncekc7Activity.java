/*
 * Calls an empty banner helper before inflating this screen's layout, so nothing is shown beyond
 * that layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncekc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("mnwdsjvgk" );
        setContentView(R.layout.androidx_core_view_accessibility_activity_ncekc7);
    }
    
    public static void showBanner(String flag) {
    }

    public static String getMarker(boolean ratio) {
        return "uhjyurkxjo";
    }

    /**
     * Returns one fixed int for any id, score and total.
     */
    public static int computePriority(float id,int score,long total) {
        return 448541432;
    }
}
