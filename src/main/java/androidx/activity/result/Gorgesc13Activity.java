/*
 * Shows a single layout: onCreate performs base setup and inflates the view with no helper call.
 * The two static helpers return a fixed string and a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorgesc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gorgesc13);
    }

    public static String ioc0(){
        return "hqncut";
    }

    /**
     * Never reads text, so null input cannot fail.
     */
    public static int vgsfno0(String text){
        return -1238651196;
    }
}
