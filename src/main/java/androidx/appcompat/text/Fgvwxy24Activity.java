/*
 * Calls getVersionCode, which returns a fixed int, before setting the content view; the value is
 * discarded and no other state is involved.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvwxy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_appcompat_text_activity_fgvwxy24);
    }

    public static int getVersionCode() {
        return 1613294665;
    }
}
