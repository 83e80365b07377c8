/*
 * Runs the platform's onCreate, calls xro0, then sets the content view; pvswln0 and xro0 return
 * fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Dlbrumiq18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xro0(false, -6563987075587468652L, -263670016);
        setContentView(R.layout.androidx_loader_content_activity_dlbrumiq18);
    }

    public static float pvswln0() {
        return 0.80479413F;
    }

    /**
     * Ignores all three arguments, and onCreate drops the result.
     */
    public static long xro0(boolean flag, long total, int count) {
        return 5987288033458178756L;
    }
}
