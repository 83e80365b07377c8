/*
 * Routes log messages to one shared ResultCallback. Every level formats the tag and message the
 * same way and hands the text to print, which adds a timestamp and a prefix before passing it on.
 * While no callback is set, every log call produces nothing.
 */
package ads.feed.express;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.bridge.RefreshGate.ResultCallback;

public class SdkLog {
    public static final String SDK_TAG = "alipaysdk";

    /**
     * Shared by all callers; setting it to null turns output off.
     */
    public static ResultCallback callback;

    public static void setCallback(ResultCallback callback) {
        SdkLog.callback = callback;
    }

    public static void logInfo(String tag, String msg) {
        String message = formatMessage(tag, msg);
        print(message);
    }

    public static void print(String content) {
        // Any failure in formatting or in the callback is swallowed, so logging never throws to
        // the caller.
        try {
            if (callback != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("", Locale.getDefault());
                String dateStr = sdf.format(new Date());
                callback.onResult(String.format("[AlipaySDK] %s %s", dateStr, content));
            }
        } catch (Throwable t) {
            // ignore
        }
    }

    public static void logWarning(String tag, String msg) {
        String message = formatMessage(tag, msg);
        print(message);
    }

    public static void logDebug(String tag, String msg) {
        String message = formatMessage(tag, msg);
        print(message);
    }

    public static void logError(String tag, String msg) {
        String message = formatMessage(tag, msg);
        print(message);
    }

    /**
     * t must be non-null, because its stack trace is read outside print's guard.
     */
    public static void logException(String tag, String msg, Throwable t) {
        String message = formatMessage(tag, msg);
        String stacktrace = getStackTraceText(t);
        print(message + " " + stacktrace);
    }

    public static String formatMessage(String tag, String msg) {
        // A null tag or message is replaced so that format always gets non-null arguments.
        if (tag == null) {
            tag = "";
        }
        if (msg == null) {
            msg = "";
        }
        return String.format("", tag, msg);
    }

    public static String getStackTraceText(Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        return sw.toString();
    }

    public static void logThrowable(Throwable t) {
        // Unlike logException, this method ignores a null throwable.
        if (t == null) {
            return;
        }
        try {
            String stacktrace = getStackTraceText(t);
            print(stacktrace);
        } catch (Throwable ignore) {
            // ignore
        }
    }
}
