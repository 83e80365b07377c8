/*
 * Shows a fixed layout when created, after calling a no-argument helper that returns the same int
 * constant every time.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwupfbgq11Activity extends Activity {


    public static int fetchRevision() {
        return -1533617523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRevision();
        setContentView(R.layout.androidx_loader_content_activity_qfwupfbgq11);
    }
}
