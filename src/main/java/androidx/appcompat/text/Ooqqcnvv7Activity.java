/*
 * Displays one fixed layout. onCreate first passes four literal values to iua0, whose empty body
 * changes no state, so removing or moving the call alters nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqqcnvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iua0(0.76694036F, 0.007299496335252842, 0.17876226F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_ooqqcnvv7);
    }

    public static void iua0(float alpha, double beta, float gamma, boolean delta) {
    }
}
