/*
 * Shows the androidx_core_util_activity_tsvlp0 layout. onCreate first calls vqdmtmhe0, which has
 * an empty body. Each of the remaining four helpers returns one fixed value and ignores its
 * parameters, so aufjstacc0 yields the same long for any context string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vqdmtmhe0(3846671203246396002L, false, 8642289701674310833L, 0.6545278f);

        setContentView(R.layout.androidx_core_util_activity_tsvlp0);
    }

    public static long aufjstacc0(float gamma, boolean safeMode, double extra, String context) {
        return 7381567218640024017L;
    }

    public static float peguxshxsc0(double weight, long epoch) {
        return 0.11241108f;
    }

    public static float svcohig0(float stage, double ratio) {
        return 0.7875492f;
    }

    public static void vqdmtmhe0(long count, boolean tiny, long scale, float limit) {
    }

    public static int xfnjyunq0() {
        return 2139765477;
    }

}
