/*
 * Screen that runs the base setup, calls a float helper with two fixed doubles, ignores the result
 * and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphiufqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fisckm0(0.8585011196678292,0.857313266798799);
        setContentView(R.layout.androidx_activity_contextaware_activity_lphiufqe8);


    }

    public static String yproj0(long amount1) {
        return "nmbkib";
    }

    /**
     * Returns the same long for any name, and a null name is never dereferenced.
     */
    public static long hoq0(String name) {
        return -4652059105079777701L;
    }

    public static float fisckm0(double value1,double value2) {
        return 0.7051483F;
    }
}
