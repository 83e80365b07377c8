/*
 * Activity that calls a boolean helper and then shows its layout; both static helpers return
 * constants and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpocb6Activity extends Activity {

    /**
     * Returns true for every time, ratio, name and id, so a null name or a negative id is not
     * rejected.
     */
    public static boolean rlhrtviqd0(long time, double ratio, String name, long id) {
        return true;
    }

    public static double mmrhgea0(float x, float y) {
        return 0.4374724323645798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlhrtviqd0(-1077125332627204798L, 0.07782678615393979, "iao", -1572428604201335473L);
        setContentView(R.layout.androidx_viewpager_widget_activity_bpocb6);
    }
}
