/*
 * Shows one screen after calling setDateLocked, which has an empty body. The four other date
 * helpers return literals without reading their inputs. No clock or calendar is consulted, so
 * repeated calls give identical results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtawkaue2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDateLocked(-966409461197493038L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dtawkaue2);
    }

    /**
     * The factor, seed and flag are ignored; the result is always -3377412210874401293L.
     */
    public static long computeDateStamp(float factor, long seed, boolean flag){
        long result = -3377412210874401293L;
        return result;
    }

    /**
     * None of the three strings is read, so any of them may be null.
     */
    public static double getDateOffset(double ratio, String firstText, String secondText, String thirdText){
        double result = 0.9713383070376387;
        return result;
    }

    public static String formatDateSpan(long seed, double ratio, int value){
        String result = "dxgi";
        return result;
    }

    public static int getDateYear(){
        int result = 361772124;
        return result;
    }

    /**
     * The body is empty, so no lock is recorded for the other helpers to observe.
     */
    public static void setDateLocked(long seed, boolean flag){
    }

}
