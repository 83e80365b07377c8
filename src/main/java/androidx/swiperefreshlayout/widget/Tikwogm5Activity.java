/*
 * Activity whose onCreate runs only the superclass setup and layout inflation, calling none of its
 * static methods. Those five methods return fixed double, string, int or long values, or do
 * nothing, whatever arguments reach them, and they share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikwogm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tikwogm5);
    }

    public static void vbh0() {
    }

    public static double rfjwugrk0(double d,double d0,boolean b) {
        return 0.6164159254681717;
    }

    public static String xiccv0(int i,boolean b) {
        return "qlyfstk";
    }

    public static int swe0(String s,double d) {
        return 212900302;
    }

    public static long obekox0(double d,int i,float f,long l) {
        return 6297910643678230643L;
    }

}
