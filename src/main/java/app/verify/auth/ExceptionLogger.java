/*
 * report writes the throwable and its stack to the error log under a fixed tag; a missing message
 * is logged as the text "null".
 */
package app.verify.auth;

import android.util.Log;

/**
 * 记录未处理的异常
 */
public class ExceptionLogger {

    private static final String TAG = "ExceptionLogger";

    public static void report(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
