/*
 * Presents a single layout. onCreate performs base setup, calls nyugcvxfy0, whose body is empty,
 * and then inflates the view. The remaining helpers return fixed float, string and long values
 * independent of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhvumha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyugcvxfy0(933629118);
        setContentView(R.layout.androidx_activity_result_activity_fkhvumha2);
    }

    public static float eqhajbd0(double doubleValue){
        return 0.16626686F;
    }

    public static String lrpm0(double doubleValue, long longValue, int intValue){
        return "uvnwch";
    }

    public static void nyugcvxfy0(int intValue){
    }

    /**
     * The result is always the same negative long, whatever the two floats and the flag are.
     */
    public static long tyayn0(float firstFloat, float secondFloat, boolean flag){
        return -1672132138874364610L;
    }
}
