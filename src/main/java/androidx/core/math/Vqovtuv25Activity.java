/*
 * Shows one fixed layout on creation. The text and code helpers return literals without combining
 * their arguments, and the counter pass has an empty body, so nothing is counted or reset.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqovtuv25Activity extends Activity {
    /**
     * Null parts are fine because nothing is concatenated.
     */
    public static String buildJoinedText(String first,long seed,String second) {

        return "jpkpoqripj";
    }

    public static void applyCounterPass(boolean reset,long count) {

    }

    public static long computeOffsetCode(String key,boolean signed) {

        return 2605300696949238530L;
    }

    public static String buildSampleText(double value,String prefix,long seed) {

        return "hyjqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vqovtuv25Activity.buildSampleText(0.33863339322857045, "nxhfydyvpv", 3554491489140691466L);


        setContentView(R.layout.androidx_core_math_activity_vqovtuv25);
    }
}
