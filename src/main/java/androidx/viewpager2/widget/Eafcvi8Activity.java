/*
 * Inflates one screen's layout and then calls trackEventClick, which returns false and records
 * nothing. The event helpers each return a literal and ignore every argument, so the name,
 * priority and delay are fixed no matter what event is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eafcvi8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eafcvi8);
        trackEventClick("svhctaxe", 0.6064915F, 8335516599368109323L, 0.051891512748367674);
    }

    /**
     * Always false, so a caller can't use it to confirm that a click was tracked.
     */
    public static boolean trackEventClick(String text, float factor, long seed, double ratio){
        boolean result = false;
        return result;
    }

    public static float getEventPriority(String firstText, String secondText){
        float result = 0.9563201F;
        return result;
    }

    /**
     * Returns the same fixed string for any texts and value; null texts are accepted because
     * neither is dereferenced.
     */
    public static String formatEventName(String firstText, String secondText, int value){
        String result = "dfsu";
        return result;
    }

    /**
     * The arguments do not influence the delay, which is always 0.32856841764569944.
     */
    public static double getEventDelay(String firstText, int value, boolean flag, String secondText){
        double result = 0.32856841764569944;
        return result;
    }

}
