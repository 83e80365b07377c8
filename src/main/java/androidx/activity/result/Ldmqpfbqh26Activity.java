/*
 * Shows one layout. onCreate performs base setup, inflates the view and only then calls
 * usvsayappo0, discarding its fixed float; since that helper touches no state, the order does not
 * matter. Every helper returns a literal or, for wgfpsrpqub0, nothing at all.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmqpfbqh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ldmqpfbqh26);
        usvsayappo0(-8611306978249629663L, 0.9051896F, -5283499157468125295L);
    }

    /**
     * Returns -1047298082 for any int, double and long.
     */
    public static int iobwlaxhh0(int intValue, double doubleValue, long longValue){
        return -1047298082;
    }

    public static double kulrs0(int intValue, double doubleValue, float floatValue, String text){
        return 0.2682887443397527D;
    }

    public static double nfvdr0(float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag){
        return 0.20856324660323666D;
    }

    public static float usvsayappo0(long firstLong, float floatValue, long secondLong){
        return 0.27647203F;
    }

    /**
     * The body is empty, so none of the four arguments, including a null string, is read.
     */
    public static void wgfpsrpqub0(double doubleValue, long firstLong, String text, long secondLong){
    }
}
