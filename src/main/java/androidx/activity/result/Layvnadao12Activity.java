/*
 * Presents one layout. onCreate runs base setup, calls lwgyjgung0 with a literal string and int
 * and ignores the fixed int it returns, then sets the content view. yfahwr0 returns a constant
 * long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Layvnadao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwgyjgung0("rwdcej", -506974808);
        setContentView(R.layout.androidx_activity_result_activity_layvnadao12);
    }

    public static int lwgyjgung0(String text, int intValue){
        return -420231899;
    }

    /**
     * Returns the same negative long for every combination of its four parameters.
     */
    public static long yfahwr0(boolean flag, float floatValue, String text, long longValue){
        return -407038814932063482L;
    }
}
