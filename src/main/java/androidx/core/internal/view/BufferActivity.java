/*
 * Activity that calls clearBuffer, which has an empty body, when it is created and then sets its
 * layout, so the call does not change what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    public static void clearBuffer(int count, boolean flag, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-555280078, false, -106514030982422174L);
        setContentView(R.layout.androidx_core_internal_view_activity_vgoenja12);
    }
}
