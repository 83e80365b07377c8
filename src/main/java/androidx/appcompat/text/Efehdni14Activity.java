/*
 * Calls the empty refreshBuffer before inflating its layout; no buffer is held, and the other two
 * static methods return fixed values regardless of their arguments, so no call relies on another.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efehdni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBuffer(9196478996521152054L, 0.16728738677899502, 5768546692274077226L, 0.032082975f);
        setContentView(R.layout.androidx_appcompat_text_activity_efehdni14);
    }

    public static void refreshBuffer(long value, double amount, long otherValue, float factor) {
    }

    public static long buildSignature(double amount, String text, String otherText, boolean flag) {
        return -7822986888833169294L;
    }

    /**
     * Returns the same float for any long.
     */
    public static float getProgress(long value) {
        return 0.49981326f;
    }
}
