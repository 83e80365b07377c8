/*
 * Inflates its layout and then calls getDuration, dropping the constant it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {

/**
 * The body is empty, so the text argument is never used, whether it is null or not.
 */
public static void releaseHandle(String text) {
}

public static long getDuration() {
    return 2070775728827296144L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_raxdf4);
        getDuration();
    }
}
