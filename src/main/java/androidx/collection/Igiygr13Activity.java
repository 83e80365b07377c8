/*
 * Activity that calls nhmean0, which returns the same double for any float, and then displays a
 * fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igiygr13Activity extends Activity {
    public static double nhmean0(float aFloat) {
        return 0.2091564571870108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhmean0(0.5691231F);
        setContentView(R.layout.androidx_collection_activity_igiygr13);
    }
}
