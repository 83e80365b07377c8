/*
 * Activity that calls buildKey before inflating its layout and ignores the string it returns. Each
 * static helper returns one fixed value, so isExpired is false for any age and limit, and
 * buildHeader does not use width, height, padding or margin.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljddv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildKey(815782063,0.09863274099940744d,0.07870799F);
        setContentView(R.layout.androidx_core_internal_view_activity_ljddv14);
    }

    public static String buildKey(int id, double weight, float ratio) {

        return "xhwoms";
    }

    public static String buildHeader(double width, double height, float padding, float margin) {

        return "dglqbt";
    }

    public static boolean isExpired(float age, int limit) {

        return false;
    }

    public static float computeBias(int count, String label, double weight) {

        return 0.49546546F;
    }
}
