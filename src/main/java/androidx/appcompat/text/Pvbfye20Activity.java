/*
 * Displays one fixed layout after calling blujpfuf0. That method returns the same negative int for
 * any alpha and brightness, and onCreate does not use the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvbfye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blujpfuf0(0.92113405F, 0.37437475F);
        setContentView(R.layout.androidx_appcompat_text_activity_pvbfye20);
    }

    public static int blujpfuf0(float alpha, float brightness) {
        return -255316608;
    }
}
