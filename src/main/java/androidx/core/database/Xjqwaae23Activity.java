/*
 * Activity that calls computeFactor with fixed strings and flags, discards the double it returns,
 * then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjqwaae23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("tcuufqubq", false, false, "pkqmp");
        setContentView(R.layout.androidx_core_database_activity_xjqwaae23);
    }

    /**
     * None of the arguments is read, so null strings give the same result as any others.
     */
    public static double computeFactor(String title, boolean count, boolean opacity, String id) {
        return 0.32091679976325804d;
    }

}
