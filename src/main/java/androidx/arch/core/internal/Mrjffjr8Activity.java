/*
 * Shows one layout. Its four static helpers each return a fixed constant and read none of their
 * arguments. onCreate calls fetchRate with a literal key and value, does not keep the result, and
 * then sets the content.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjffjr8Activity extends Activity {

    public static double deriveScale(boolean enabled, String label){
        return 0.979411777773287;
    }

    public static double fetchRate(String key, long value){
        return 0.3455634217154603;
    }

    public static float computeOffset(float factor, double first, long value, double second){
        return 0.27247185f;
    }

    /**
     * Returns one fixed float; name, red and green are not read.
     */
    public static float resolveColor(String name, int red, int green){
        return 0.8409567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate("mlgeqq",-8374525128271170107L);

        setContentView(R.layout.androidx_arch_core_internal_activity_mrjffjr8);

    }
}
