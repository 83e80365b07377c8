/*
 * Calls lookupId with fixed arguments before setting the content view and drops the int it
 * returns; each of the four static methods returns a literal, independent of its parameters and of
 * each other.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenilb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("yep", 1194777076456554132L);
        setContentView(R.layout.androidx_appcompat_text_activity_cenilb17);
    }

    public static float getFactor(double amount, boolean flag) {
        return 0.57397723f;
    }

    public static int lookupId(String text, long value) {
        return 227413797;
    }

    /**
     * The result does not depend on the counts or the flag.
     */
    public static long clampValue(boolean flag, int count, int otherCount) {
        return -1280516687128027134L;
    }

    public static long encodeFlags(float factor, int count, long value) {
        return 6364550366585622620L;
    }
}
