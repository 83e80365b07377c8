/*
 * Calls prepareState, whose body is empty, and then sets its layout. The other helpers return
 * fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

/**
 * Gives the same double whether flag is true or false.
 */
public static double scaleValue(boolean flag) {
    return 0.6436477902988902;
 }

public static void prepareState() {
}

public static float getOpacity() {
    return 0.1399951F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mtans12);
    }

}
