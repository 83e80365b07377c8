/*
 * Shows one screen after calling computeDocumentScale and dropping its result. The four document
 * helpers each return a literal and never read their parameters. No document is loaded, and
 * nothing links the title, size and ratio values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbpys11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDocumentScale(0.8252497213819463, false, 0.19142818F, 0.81400526F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dmbpys11);
    }

    /**
     * The ratio, flag and factors are ignored; any call returns 576925764.
     */
    public static int computeDocumentScale(double ratio, boolean flag, float firstFactor, float secondFactor){
        int result = 576925764;
        return result;
    }

    public static String getDocumentTitle(){
        String result = "palxfsx";
        return result;
    }

    /**
     * Returns the same string for every ratio, including NaN or negative values.
     */
    public static String formatDocumentSize(double ratio){
        String result = "vhifuw";
        return result;
    }

    public static double getDocumentRatio(float factor){
        double result = 0.5363490808327452;
        return result;
    }

}
