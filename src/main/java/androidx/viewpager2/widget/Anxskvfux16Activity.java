/*
 * Sets up one screen. onCreate calls applyPageOffset, which has an empty body, and then sets the
 * content view. What the screen shows therefore comes only from the layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anxskvfux16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageOffset(true, 0.23226458F, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_anxskvfux16);
    }

    /**
     * The body is empty, so no argument combination changes any state.
     */
    public static void applyPageOffset(boolean firstFlag, float offset, boolean secondFlag){
    }

}
