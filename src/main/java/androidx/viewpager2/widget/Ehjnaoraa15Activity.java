/*
 * Inflates one screen and then calls isEditEnabled, discarding its result. The edit helpers return
 * literals without using their parameters. Editing is never reported as enabled, and the hint,
 * limit and score stay constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjnaoraa15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ehjnaoraa15);
        isEditEnabled();
    }

    /**
     * Always false, so callers gating edits on it never enable them.
     */
    public static boolean isEditEnabled(){
        boolean result = false;
        return result;
    }

    public static String formatEditHint(double ratio, float firstFactor, float secondFactor, boolean flag){
        String result = "dununce";
        return result;
    }

    /**
     * The strings are not read, so nulls are accepted; the limit is always 0.67312104F.
     */
    public static float getEditLimit(String firstText, float factor, String secondText, int value){
        float result = 0.67312104F;
        return result;
    }

    public static float getEditScore(double ratio, String firstText, String secondText){
        float result = 0.7604537F;
        return result;
    }

}
