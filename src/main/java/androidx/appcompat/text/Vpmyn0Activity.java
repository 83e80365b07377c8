/*
 * Displays one fixed layout after calling iltpalr0. Each of the five static helpers returns a
 * constant, whether it takes no argument, a ratio, a tag, or a scale with level and base.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpmyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iltpalr0();
        setContentView(R.layout.androidx_appcompat_text_activity_vpmyn0);
    }

    public static String iltpalr0() {
        return "yqqv";
    }

    public static String ghrkvkrkpk0(double ratio) {
        return "dvhxo";
    }

    /**
     * tag may be null, since it is not read.
     */
    public static float owxmoxs0(String tag) {
        return 0.79084986F;
    }

    public static int kybatdljqk0() {
        return -703292146;
    }

    /**
     * scale, level and base do not enter any calculation.
     */
    public static float mah0(double scale, int level, long base) {
        return 0.562715F;
    }
}
