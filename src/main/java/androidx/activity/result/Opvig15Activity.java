/*
 * Shows a single layout. onCreate runs base setup, inflates the view, then calls ixol0, whose
 * empty body makes the trailing call a no-op.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opvig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_opvig15);
        ixol0(0.030431092F, false, 0.21838695F);
    }

    public static void ixol0(float firstFloat, boolean flag, float secondFloat){
    }
}
