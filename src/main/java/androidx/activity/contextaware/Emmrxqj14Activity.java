/*
 * Screen that runs the base setup, calls a float helper with fixed arguments and inflates its
 * layout. Each static method returns one constant regardless of input, so the boolean, double,
 * long and float passed in onCreate are not read, and the returned float is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emmrxqj14Activity extends Activity {

    public static long mymv0(double value,String name,boolean flag,boolean flag1) {
        return 8225922725704814060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pjquy0(false,0.8552581341954512,-4833091068415420485L,0.41829324F);
        setContentView(R.layout.androidx_activity_contextaware_activity_emmrxqj14);


    }

    public static int oujrvwmdpq0(String name1,float value1,float value2,float value3) {
        return 1786221565;
    }

    /**
     * Returns the same long for every value4, including NaN or infinity.
     */
    public static long ujuaoyv0(double value4) {
        return 2694314781914122964L;
    }

    public static float pjquy0(boolean flag3,double value5,long amount,float value6) {
        return 0.6885399F;
    }

    public static float nhvwers0(long amount2,long amount3,long amount4,long amount5) {
        return 0.87567043F;
    }
}
