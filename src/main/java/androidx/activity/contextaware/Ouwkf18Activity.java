/*
 * Screen that runs the base setup, calls an argument-free float helper and then inflates its
 * layout; the result of that call is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwkf18Activity extends Activity {

    public static double fathqxcwx0() {
        return 0.39623900968878645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rpp0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ouwkf18);


    }

    public static float rpp0() {
        return 0.12217128F;
    }

    /**
     * Returns a constant result, and age and name are not read.
     */
    public static float tgsdoqxo0(int age,String name1) {
        return 0.28300208F;
    }
}
