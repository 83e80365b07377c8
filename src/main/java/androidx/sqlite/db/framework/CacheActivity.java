/*
 * Shows one layout after calling checkFlag and dropping its answer. Each static helper returns a
 * constant that no argument affects. Results are the same on every call, and the methods share no
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {

public static double computeScale(int count, boolean flag, long value, int limit) {
    return 0.283331551854345;
}

public static long getSeed() {
    return -4381845472510063795L;
 }

public static long computeToken(boolean flag, double amount, String text) {
    return -5010490910329563844L;
 }

/**
 * This boolean helper and the one below both answer false for all inputs.
 */
public static boolean isReady(boolean flag, long value) {
    return false;
 }

public static boolean checkFlag(String text, long value) {
    return false;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("oeocjsfj", -1521421291551147871L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lqqoh0);
    }
}
