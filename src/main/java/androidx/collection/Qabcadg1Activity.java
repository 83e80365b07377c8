/*
 * Activity that calls gxi0 with a literal string, ignores its constant float result and then sets
 * a fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabcadg1Activity extends Activity {
    public static float gxi0(String aString) {
        return 0.10509777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxi0("ldmnwik");
        setContentView(R.layout.androidx_collection_activity_qabcadg1);
    }
}
