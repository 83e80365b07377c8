/*
 * Inflates one screen and then calls computeEmailRatio with fixed arguments. All five email
 * helpers return literals and ignore their parameters: no email is sent or queued, and the ratio,
 * delay and retry count never change.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdmlj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_emdmlj5);
        computeEmailRatio(0.5994392546152316, "ivecf", false, 0.3777874894842347);
    }

    /**
     * The ratios, text and flag are unused, so the result is always 0.18015372419048659.
     */
    public static double computeEmailRatio(double firstRatio, String text, boolean flag, double secondRatio){
        double result = 0.18015372419048659;
        return result;
    }

    public static double getEmailDelay(int firstValue, String text, float factor, int secondValue){
        double result = 0.5903826299068863;
        return result;
    }

    /**
     * Returns the negative count -800361382 for any flag and ratio, so a loop counting up to it
     * would not run.
     */
    public static int getEmailRetryCount(boolean flag, double ratio){
        int result = -800361382;
        return result;
    }

    /**
     * Always false, as is isEmailQueued, because no sending path exists here.
     */
    public static boolean isEmailSent(){
        boolean result = false;
        return result;
    }

    public static boolean isEmailQueued(double firstRatio, double secondRatio, float factor){
        boolean result = false;
        return result;
    }

}
