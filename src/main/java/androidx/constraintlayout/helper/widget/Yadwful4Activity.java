/*
 * Shows one screen from its layout resource on creation. The static helpers return fixed values or
 * do nothing, and all of them ignore their parameters. Only xhhbh0 is called, before the content
 * view is set.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadwful4Activity extends Activity {
    public static long jsvttdvlwt0() {
        return 481113876167104556L;
    }

    public static String xhhbh0(boolean enabled, long id, long otherId, double value) {
        return "fptjfi";
    }

    public static String kedodyuqvq0(String text, long id, float ratio) {
        return "rtsqacjuhg";
    }

    /**
     * The body is empty, so any count and flag leave no effect.
     */
    public static void rneng0(int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for these or any arguments, and the result is discarded.
        xhhbh0(true,2790759712110034424L,-7745627300586661098L,0.12129979730895246);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yadwful4);
    }
}
