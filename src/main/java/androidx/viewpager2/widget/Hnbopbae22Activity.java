/*
 * Shows one screen after calling resolveCycleName and ignoring its result. Both helpers return
 * fixed numbers regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbopbae22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCycleName("cypuvmc");
        setContentView(R.layout.androidx_viewpager2_widget_activity_hnbopbae22);
    }

    public static double getCycleRatio(){
        double result = 0.20213601649845447;
        return result;
    }

    /**
     * The text is never read, so null works and the result is always -651994295.
     */
    public static int resolveCycleName(String text){
        int result = -651994295;
        return result;
    }

}
