/*
 * Sets this screen's layout after calling a prefix formatter and dropping its result. The
 * formatter returns one fixed string for any key and weight.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsyjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("ibfbvyid" , 0.2304709F );
        setContentView(R.layout.androidx_core_view_accessibility_activity_khsyjr7);
    }
    
    public static String formatPrefix(String key,float weight) {
        return "wpan";
    }
}
