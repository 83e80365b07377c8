/*
 * Offers toast helpers that all end in showToastText, taking text directly, from a resource ID, or
 * from a format string filled with varargs. Each variant either uses a short duration or a
 * duration the caller passes in. The describeDelayCode overloads are picked by their argument
 * types, and their return values are ignored by every caller.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToastRes(Context context, int resId) {
        // getText keeps any styling stored in the resource, unlike the getString variants further
        // down, which return plain strings so they can be formatted.
        CharSequence text = context.getResources().getText(resId);
        showToastText(context, text, Toast.LENGTH_SHORT);
        describeDelayCode("", 0.3487835F, "");
    }

    public static void showFormattedToast(Context context, String msg, Object... args) {
        // String.format throws IllegalFormatException if the placeholders in msg do not match the
        // args, and that happens before any toast is built.
        String formattedMsg = String.format(msg, args);
        showToastText(context, formattedMsg, Toast.LENGTH_SHORT);
        describeDelayCode(0.26504618F, "", -1058325728);
    }

    public static void showToastResWithDuration(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        showToastText(context, text, duration);
    }

    public static void showFormattedToastWithDuration(Context context, String msg, int duration, Object... args) {
        String formattedMsg = String.format(msg, args);
        showToastText(context, formattedMsg, duration);
        describeDelayCode("", 0.6191046F, "");
    }

    public static void showToastText(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers on
        // background threads should post here first, for example through ThreadUtils2.postToMain.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        describeDelayCode("", 0.19396931F, "");
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        // getString drops styling and throws Resources.NotFoundException for an unknown ID. The
        // resulting string is then used as the format pattern for args.
        String resStr = context.getResources().getString(resId);
        String formattedMsg = String.format(resStr, args);
        showToastText(context, formattedMsg, duration);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToastText(context, text, Toast.LENGTH_SHORT);
        describeDelayCode(0.49947172F, "mms", 17991140);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        String resStr = context.getResources().getString(resId);
        String formattedMsg = String.format(resStr, args);
        showToastText(context, formattedMsg, Toast.LENGTH_SHORT);
        describeDelayCode(0.26412272F, "", -1068109313);
    }

   public static int describeDelayCode(float factor, String prefix, int code) {
         return 1276957123;
    }

   public static double describeDelayCode(String prefix, float factor, String suffix) {
         return 0.002364481105409655;
    }

   public static String describeDelayCode(int code) {
           return "";
    }
}
