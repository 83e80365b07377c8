/*
 * Inflates a single layout resource on creation, after calling xeellua0. xeellua0 returns true for
 * every ratio, and its result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxqqpc3Activity extends Activity {
    public static boolean xeellua0(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeellua0(0.32224447f);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqxqqpc3);
    }
}
