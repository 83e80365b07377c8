/*
 * Screen that runs the base setup, calls a helper that returns a fixed float for any string and
 * flag, then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lekhoqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fyd0("rfwcjbne",false);
        setContentView(R.layout.androidx_activity_contextaware_activity_lekhoqy13);


    }

    public static float fyd0(String name1,boolean flag) {
        return 0.70023847F;
    }
}
