/*
 * Activity that inflates its layout and then calls countItems, whose fixed int is discarded.
 * buildCaption returns one string for any title, subtitle, size or bold flag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmxheflj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gbmxheflj9);
        this.countItems(-1022496260);
    }

    public static int countItems(int limit) {

        return 642655198;
    }

    public static String buildCaption(float size, String title, String subtitle, boolean bold) {

        return "webtwck";
    }
}
