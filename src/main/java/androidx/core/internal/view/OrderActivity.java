/*
 * Activity that sets its layout and then calls submitOrder. submitOrder has an empty body, so the
 * fixed code, text, flag and seed passed to it have no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    public static void submitOrder(int code, String text, boolean flag, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wxjjmt0);
        submitOrder(304735558, "", true, -112521419079768454L);
    }
}
