/*
 * Activity whose onCreate only calls super and inflates its layout, invoking none of its static
 * helpers; those return constants or, for emitRecord, do nothing with the arguments they receive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ghhrilr6Activity extends Activity {
    public static double baselineRate() {
        return 0.6845348318098838;
    }

    public static boolean isActive() {
        return true;
    }

    public static float weighTerms(double digestWeight, String scopeSeed, String parcelKey) {
        return 0.14690077F;
    }

    public static void emitRecord(double signalWidth, long idKey, String eventKey, String payloadName) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ghhrilr6);
    }
}
