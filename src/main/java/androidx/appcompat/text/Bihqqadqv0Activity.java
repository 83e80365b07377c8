/*
 * Calls an empty static method before inflating its layout; since that method has no body, the
 * order of the two steps makes no difference.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihqqadqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.06330627f, 0.7798345f, 0.673941306616205, -2773749925591191034L);
        setContentView(R.layout.androidx_appcompat_text_activity_bihqqadqv0);
    }

    public static void applyScale(float factor, float otherFactor, double amount, long value) {
    }
}
