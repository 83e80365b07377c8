/*
 * Displays one fixed layout and calls nothing else. umnukfqvr0 takes no input and returns the same
 * int on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxygklg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xxygklg23);
    }

    public static int umnukfqvr0() {
        return -177002153;
    }
}
