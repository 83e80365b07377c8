/*
 * Displays one fixed layout, then calls ygrb0 after setContentView with a negative timeout. The
 * helpers either return a constant or, for dkwcgl0, do nothing, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuyifoke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vuyifoke14);
        ygrb0(false, -850220942373229900L, 0.88327205F, 719460587706418859L);
    }

    public static int qfcgurce0() {
        return 1741466145;
    }

    public static String dqi0(int value) {
        return "tgiowqmjkv";
    }

    /**
     * The negative timeout that onCreate passes is accepted, since timeout is never checked.
     */
    public static float ygrb0(boolean flag, long timeout, float amount, long bias) {
        return 0.33609027F;
    }

    /**
     * label may be null; the float is the same whether enabled is true or false.
     */
    public static float khtbdmcgva0(String label, boolean enabled) {
        return 0.5908814F;
    }

    public static void dkwcgl0(long interval, float result) {
    }
}
