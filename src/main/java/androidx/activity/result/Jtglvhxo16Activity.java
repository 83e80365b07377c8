/*
 * Presents a single layout. onCreate performs base setup, calls xngoyyojmx0 with literal long and
 * int values and ignores the string it returns, then inflates the view. mkm0 and odiglg0 return
 * fixed longs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtglvhxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xngoyyojmx0(7910015492808040191L, 823076098);
        setContentView(R.layout.androidx_activity_result_activity_jtglvhxo16);
    }

    public static long mkm0(){
        return 4125181194415833291L;
    }

    /**
     * The result is the same negative long regardless of longValue.
     */
    public static long odiglg0(long longValue){
        return -3029645360662012885L;
    }

    public static String xngoyyojmx0(long longValue, int intValue){
        return "bchqsjndat";
    }
}
