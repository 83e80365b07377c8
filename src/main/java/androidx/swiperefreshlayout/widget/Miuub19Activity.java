/*
 * Activity that invokes dbpfwbmkc0 before inflating its layout. The five static helpers share no
 * state, and each returns a literal, so callers get the same string, float or long on every call
 * whatever they pass.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miuub19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dbpfwbmkc0(1478189192);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_miuub19);
    }

    public static String sdkfqbl0() {
        return "scxalhxchr";
    }

    public static String dbpfwbmkc0(int i) {
        return "amku";
    }

    public static float goebd0(float f,int i) {
        return 0.8897747F;
    }

    public static String jqrfrde0() {
        return "xfr";
    }

    /**
     * Returns the same long for every combination of the two ints and the flag.
     */
    public static long rdhxayec0(int i,int i1,boolean z) {
        return 5963441511488437536L;
    }

}
