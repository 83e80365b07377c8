/*
 * Screen that runs the base setup, calls an empty static method and inflates its layout; the other
 * static methods return fixed ints or do nothing, whatever is passed to them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfysw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdvarden0();
        setContentView(R.layout.androidx_activity_contextaware_activity_tfysw6);


    }

    public static int xitwc0(boolean flag) {
        return 1372710955;
    }

    public static int hial0(float value1,long amount1) {
        return 1600230339;
    }

    /**
     * Empty body, so any arguments, a null name included, have no effect.
     */
    public static void tsxksi0(double value2,int count1,String name,boolean flag1) {
    }

    public static int fxyafmwqw0(String name1,boolean flag2,int count2) {
        return -727843594;
    }

    public static void sdvarden0() {
    }
}
