/*
 * Inflates one screen's layout without calling any guide helper. The three helpers return
 * literals, so the guide reports itself as never shown but complete.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkidbk9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gkidbk9);
    }

    public static boolean isGuideShown(){
        boolean result = false;
        return result;
    }

    /**
     * The progress is fixed at 0.7646298779350365 and does not advance.
     */
    public static double getGuideProgress(){
        double result = 0.7646298779350365;
        return result;
    }

    /**
     * Returns true for any pair of seeds.
     */
    public static boolean isGuideComplete(long firstSeed, long secondSeed){
        boolean result = true;
        return result;
    }

}
