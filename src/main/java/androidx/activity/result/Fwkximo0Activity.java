/*
 * Displays a single layout. Here setContentView runs before the helper call, and widkgcqoe0 reads
 * no view or state, so its position relative to inflation makes no difference. Both helpers return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkximo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fwkximo0);
        widkgcqoe0(true, 0.38059676F);
    }

    public static boolean opiu0(String text, float floatValue){
        return false;
    }

    public static int widkgcqoe0(boolean flag, float floatValue){
        return 758121461;
    }
}
