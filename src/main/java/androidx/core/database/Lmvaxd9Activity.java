/*
 * One screen; onCreate calls fkdhcrslgg0 with three float sizes and a double scale, all ignored in
 * favour of a fixed string, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmvaxd9Activity extends Activity {

    public static String fkdhcrslgg0(float width, float height, float depth, double scale) {
        return "gnklv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkdhcrslgg0(0.3085075F, 0.5577582F, 0.44938135F, 0.5917146471466433);
        setContentView(R.layout.androidx_core_database_activity_lmvaxd9);
    }
}
