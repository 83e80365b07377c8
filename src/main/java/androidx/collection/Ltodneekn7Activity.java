/*
 * Activity that shows a fixed layout and then calls olxkqce0, discarding its constant int; vnayb0
 * has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltodneekn7Activity extends Activity {
    public static void vnayb0(double aDouble) {
    }

    public static int olxkqce0() {
        return -671666850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ltodneekn7);
        olxkqce0();
    }
}
