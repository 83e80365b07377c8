/*
 * Displays a single layout. onCreate performs base setup, calls the parameterless bgakrnpo0 and
 * drops its fixed float, then inflates the view; xmvexea0 returns a constant string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keurfxphk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgakrnpo0();
        setContentView(R.layout.androidx_activity_result_activity_keurfxphk20);
    }

    public static float bgakrnpo0(){
        return 0.37259644F;
    }

    public static String xmvexea0(){
        return "lavshufsqd";
    }
}
