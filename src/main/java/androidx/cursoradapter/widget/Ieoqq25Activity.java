/*
 * Shows one screen: onCreate calls a blend-stamp helper, then inflates its layout. Both helpers
 * return constants; isReadyCombo reports true for any factor, stamps and ratio, and no arithmetic
 * on the inputs can overflow.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieoqq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendStamp(644365655, 8804040902564272790L, 0.09509802f, 0.7478204f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ieoqq25);
    }

    public static long computeBlendStamp(int cx, long cy, float width, float height) {
        return -8346547021397627135L;
    }

    public static boolean isReadyCombo(float factor, long first, long second, double ratio) {
        return true;
    }
}
