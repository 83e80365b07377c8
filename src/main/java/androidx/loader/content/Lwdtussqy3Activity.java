/*
 * Displays a fixed layout on creation, first calling a no-argument helper that returns the same
 * double every time; the notify method takes arguments but reads none.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdtussqy3Activity extends Activity {


    public static double fetchRatio() {
        return 0.9442961482378448;
    }

    public static void notifyListeners(String name, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.androidx_loader_content_activity_lwdtussqy3);
    }
}
