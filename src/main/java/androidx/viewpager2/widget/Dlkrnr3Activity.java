/*
 * Sets up one screen. onCreate calls configureDataSource, which has an empty body, so nothing is
 * stored. getDataSourceName therefore returns the same literal whatever was configured before it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlkrnr3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDataSource("eqlxos", "lurxjgf", false, 1222358449);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dlkrnr3);
    }

    public static void configureDataSource(String firstText, String secondText, boolean flag, int value){
    }

    /**
     * The result does not reflect any earlier configureDataSource call.
     */
    public static String getDataSourceName(){
        String result = "pgy";
        return result;
    }

}
