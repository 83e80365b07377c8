/*
 * Shows a fixed layout when created, after building a tag text that is dropped. The builder
 * returns one fixed string whatever seed, flag or factor is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twycyqfk12Activity extends Activity {
    public static String buildTagText(long seed, boolean flag, double factor) {
        return "bkfhwfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(-7929263354570570733L, false, 0.5494125476496434);
        setContentView(R.layout.androidx_core_content_activity_twycyqfk12);
    }
}
