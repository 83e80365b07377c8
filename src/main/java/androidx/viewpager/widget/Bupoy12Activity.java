/*
 * Activity whose onCreate only calls super and shows its layout. Its four static helpers are not
 * invoked there, and each returns a fixed number regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupoy12Activity extends Activity {

    public static int epjmmvva0() {
        return -2003474488;
    }

    /**
     * Any index, including a negative one, returns the same float, and there is no bounds check
     * that could fail.
     */
    public static float hjsecddlf0(int index) {
        return 0.070837736F;
    }

    public static double peaqtjbhn0() {
        return 0.40900445405348784;
    }

    public static long opiv0(boolean enabled) {
        return 164050889405208292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bupoy12);
    }
}
