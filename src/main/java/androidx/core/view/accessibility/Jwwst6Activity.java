/*
 * Calls a static hash helper before inflating this screen's layout. Despite its name, the helper
 * returns one fixed int and reads neither total nor name.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwwst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1088150755,"dqv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jwwst6);
    }
    
    public static int computeHash(int total,String name) {
        return 2017637138;
    }
}
