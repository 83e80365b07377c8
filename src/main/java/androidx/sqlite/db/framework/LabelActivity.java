/*
 * Sets its content view first, then calls getRatio and drops the fixed float. Each helper returns
 * a constant whatever its arguments are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

/**
 * The count is fixed, so it stays the same when text is null or empty.
 */
public static int countItems(String text, boolean flag) {
    return 832825365;
 }

public static String getLabel() {
    return "xxddp";
 }

public static int measureWidth(float width) {
    return -1121421004;
 }

public static float getRatio() {
    return 0.88873214F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lscrfoxjp9);
        getRatio();
    }
}
