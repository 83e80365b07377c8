// Stand-in for androidx.core.view.ViewCompat: hands on to the platform View calls. Only what the app
// calls.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
