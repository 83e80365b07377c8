/*
 * Presents a single layout. onCreate runs base setup, sets the content view, then calls
 * oejvhfldgn0 and discards the constant float it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qitowgyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qitowgyf8);
        oejvhfldgn0();
    }

    public static float oejvhfldgn0(){
        return 0.30876F;
    }
}
