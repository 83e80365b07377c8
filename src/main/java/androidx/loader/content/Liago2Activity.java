/*
 * Shows a fixed layout on creation without calling any of its static helpers; those that return
 * values give the same constant for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liago2Activity extends Activity {


    public static double weighValue(String name, int count, boolean flag, float ratio) {
        return 0.8375472005787418;
    }

    public static void clearBuffer() {
    }

    /**
     * Null or empty strings are accepted, since no parameter is read.
     */
    public static long encodeSeed(String key, float ratio, String label, boolean flag) {
        return -7104483192839477544L;
    }

    public static long readSalt() {
        return 155660124826624681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_liago2);
    }
}
