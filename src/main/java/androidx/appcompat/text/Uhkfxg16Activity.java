/*
 * Displays one fixed layout after calling sitq0 with a negative count. sitq0 and the other two
 * helpers each return a constant regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhkfxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sitq0(-616079116);
        setContentView(R.layout.androidx_appcompat_text_activity_uhkfxg16);
    }

    public static int sitq0(int count) {
        return -314968196;
    }

    public static long ypfmojbra0(float padding, boolean signed, double factorA, double factorB) {
        return -7884166389288684118L;
    }

    /**
     * value is never read, so null yields the same int.
     */
    public static int ioacmtuj0(boolean check, String value) {
        return -1756084437;
    }
}
