/*
 * Calls computeHash with fixed arguments and drops the int, then shows its layout. Each of the
 * four helpers returns a constant whatever its parameters are, so results never vary between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

public static int countMatches(long first, long second, double amount) {
    return -1072681923;
 }

public static double computeShare(int first, float ratio, int second, int third) {
    return 0.8646579490947197;
 }

/**
 * The hash is the same for every input, because first, second and count are never read.
 */
public static int computeHash(long first, long second, int count) {
    return 1887355361;
 }

/**
 * Text is not read, so a null argument gives the same distance.
 */
public static double measureDistance(String text, float ratio, boolean flag) {
    return 0.13305299689889527;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5705391518188212142L, -3139730706105858871L, -1045067643);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wqsfiebkh2);
    }
}
