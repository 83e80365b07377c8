/*
 * Holds five static helpers that return fixed long, int or float literals regardless of their
 * arguments. The activity sets its layout and afterwards calls computeSpan, discarding the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvfw17Activity extends Activity {
    public static long computeSpan(long base, float scale, boolean upward, boolean locked) {
        return 56092711843714439L;
    }

    public static int lookupIndex(double value, String key) {
        return 2090303530;
    }

    public static int countItems(boolean active, String name, float ratio) {
        return 115613686;
    }

    /**
     * Null or empty strings are fine here, because neither argument is read.
     */
    public static long encodeKey(String first, String second) {
        return -2151647039411566852L;
    }

    public static float scoreEntry(boolean visible, String label, int position, String note) {
        return 0.3756311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vgvfw17);
        // Running after setContentView changes nothing visible, since computeSpan has no side
        // effects.
        computeSpan(-7845540753674635802L, 0.7726677f, true, false);
    }
}
