/*
 * Shows a fixed layout on creation after building a code text that is the same literal for any
 * three integers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixoohqcjp7Activity extends Activity {
    public static String buildTripleCodeText(int first,int second,int third) {

        return "kixaolks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative arguments are allowed since none is read.
        Ixoohqcjp7Activity.buildTripleCodeText(-211791918, 559855614, -536520689);


        setContentView(R.layout.androidx_core_provider_activity_ixoohqcjp7);
    }
}
