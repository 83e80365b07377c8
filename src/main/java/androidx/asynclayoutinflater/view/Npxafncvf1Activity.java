/*
 * Sets the layout first and then calls logStatus, whose body is empty, so nothing is written
 * anywhere. recordEvent is also empty, computeRatio returns a fixed double, and isConnected
 * returns false without checking any network.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxafncvf1Activity extends Activity {

    public static void recordEvent(long timestamp, String event){
    }

    public static void logStatus(float level, long timestamp, String message){
    }

    public static double computeRatio(double value, long count, float factor){
        return 0.36822037137495633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_npxafncvf1);

        logStatus(0.52592933f,1127278176628627725L,"ijucmme");

    }

    public static boolean isConnected(){
        return false;
    }
}
