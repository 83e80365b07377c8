/*
 * Activity that inflates its layout and then calls readLabel, which returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkidrsvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sdkidrsvb8);
        // This is called after setContentView, but the returned string is not applied to any view.
        readLabel();
    }

    public static String readLabel() {
        return "lyuvg";
    }
}
