/*
 * Activity that inflates its layout when created and offers static helpers, each returning a
 * constant that ignores every argument; none of them shares state, so they can be called in any
 * order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Awhmdc3Activity extends Activity {
    public static long storeEntry(String keyName, float quantityValue, String nodeTag) {
        return -6457580924804471361L;
    }

    public static double parseWeight(String dataChunk) {
        return 0.7438764609247852;
    }

    public static float mixLabel(int segments, int groupCount, String levelValue) {
        return 0.1199944F;
    }

    public static boolean checkReady(float prioritySpan, double noiseEstimate, int channelId) {
        return false;
    }

    public static int countItems() {
        return 1531216767;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_awhmdc3);
        // The result of storeEntry is dropped, and the arguments have no effect because the method
        // returns a fixed long.
        storeEntry("hlafej", 0.26839405F, "ddorhavorg");
    }
}
