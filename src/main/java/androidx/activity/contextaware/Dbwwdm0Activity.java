/*
 * Screen that, during creation, runs the base setup, calls a boolean helper with fixed inputs and
 * then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwwdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seyy0(false,"enwq",849581774);
        setContentView(R.layout.androidx_activity_contextaware_activity_dbwwdm0);


    }

    /**
     * Returns false whatever flag, string or integer is passed, and a null name causes no
     * exception since it is never read.
     */
    public static boolean seyy0(boolean flag1,String name,int age1) {
        return false;
    }

    public static boolean pfrtppejj0() {
        return false;
    }

    public static long vwskewlm0(boolean flag2,long amount2,double value1,String name2) {
        return -9192829300012791996L;
    }

    public static int txs0(float value2,float value3,long amount3) {
        return -485800457;
    }
}
