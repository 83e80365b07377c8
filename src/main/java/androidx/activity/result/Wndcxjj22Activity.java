/*
 * Presents a single layout: onCreate runs base setup and inflates the view with no helper call.
 * wjjiau0 returns true whatever float and flag it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndcxjj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wndcxjj22);
    }

    public static boolean wjjiau0(float floatValue, boolean flag){
        return true;
    }
}
