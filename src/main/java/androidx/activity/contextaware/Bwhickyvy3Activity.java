/*
 * Screen that runs the base setup, calls a helper that returns true for any input, ignores that
 * result, and inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhickyvy3Activity extends Activity {

    public static boolean jdxhqo0(boolean flag3,double value1,double value3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jdxhqo0(true,0.2540496645150049,0.2861225790662313);
        setContentView(R.layout.androidx_activity_contextaware_activity_bwhickyvy3);


    }

    /**
     * Returns the same long for any arguments, so a null name raises no exception because it is
     * never read.
     */
    public static long mfq0(boolean flag1,String name,int age1) {
        return 1466553654383588300L;
    }
}
