/*
 * Calls a token helper with a float and drops the fixed negative long it returns, then inflates
 * this screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqdia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken( 0.79029465F );
        setContentView(R.layout.androidx_core_view_accessibility_activity_oqdia5);
    }
    
    public static long computeToken(float ratio) {
        return -6634256501467545647L;
    }
}
