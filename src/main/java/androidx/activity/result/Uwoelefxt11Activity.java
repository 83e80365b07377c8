/*
 * Displays one layout. onCreate performs base setup, calls dotkk0 with literal double, float and
 * int values and discards the fixed long it returns, then inflates the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwoelefxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dotkk0(0.42934822075093515D, 0.06980854F, -950599080);
        setContentView(R.layout.androidx_activity_result_activity_uwoelefxt11);
    }

    /**
     * Returns 6306143405802513392L for any combination of arguments.
     */
    public static long dotkk0(double doubleValue, float floatValue, int intValue){
        return 6306143405802513392L;
    }
}
