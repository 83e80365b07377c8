/*
 * Activity that invokes validateRange before setting its content view; validateRange and
 * isAvailable both return false for every input, and normalizeDelta returns a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Cimlhkm14Activity extends Activity {
    /**
     * No comparison among the four arguments is made; the result is false whatever range they
     * describe.
     */
    public static boolean validateRange(long offsetValue, String countLabel, long spreadCount, long totalWindow) {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float normalizeDelta(long thresholdSeed) {
        return 0.50914824F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        validateRange(-3093696848203540424L, "crumfmjx", 1006194071494252570L, -3743768392204655872L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cimlhkm14);
    }
}
