/*
 * Activity that calls leiwwatd0 with three literal values before inflating its layout. Every
 * static method here ignores its arguments and returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqmnkisp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The literals have no effect on the outcome, since leiwwatd0 returns the same long for any
    // input.
    Yvqmnkisp21Activity.leiwwatd0(0.7714272990958849, 0.7041472F, 0.03717619F);
    this.setContentView(R.layout.androidx_viewpager_widget_activity_yvqmnkisp21);}
    public static double cjfjw0(boolean flag, boolean otherFlag, boolean lastFlag) {
        return 0.7408413727183604;
    }
    public static boolean fqbtwx0(int count, int otherCount, String text, long value) {
        return false;
    }
    public static long leiwwatd0(double ratio, float factor, float otherFactor) {
        return 2680918924162996273L;
    }
}
