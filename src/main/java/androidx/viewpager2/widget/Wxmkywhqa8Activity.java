/*
 * Inflates one layout as its screen, then calls jsaucqs0. That method returns a fixed string
 * whatever value and name it gets, and the result is unused.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmkywhqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wxmkywhqa8);
        jsaucqs0(0.502977438652542, "xnqesnusi");
    }

    public static String jsaucqs0(double value, String name) {
        return "ehafi";
    }

}
