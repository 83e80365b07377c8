/*
 * Before inflating its layout, calls getDensity, which returns one float literal regardless of its
 * three arguments; the result is discarded, so the call changes nothing shown.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbonvwfih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.8183729f, -4197745773123044204L, 768678253);
        setContentView(R.layout.androidx_appcompat_text_activity_fbonvwfih15);
    }

    public static float getDensity(float factor, long value, int count) {
        return 0.40257937f;
    }
}
