/*
 * Activity that sets a fixed layout in onCreate, then calls computeIndex and drops the result.
 * computeIndex returns the same negative int for any id or key.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvsfxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gfvsfxh2);
        this.computeIndex(-446501325464546515L,"twq");
    }

    public static int computeIndex(long id, String key) {

        return -700416616;
    }
}
