/*
 * Static helpers that start activities, read the component of the app's first task, and turn two
 * quick back presses into sending the task to the background. startActivity and both
 * startActivityForResult overloads return silently on null input instead of throwing. The
 * three-argument overload delegates to the four-argument one with no extras. handleBackPress keeps
 * the time of the last prompt in a static field, so the double-press window is shared by every
 * activity that calls it.
 */
package ad.prefetch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.image.ToastUtil;

public class ActivityNavigator {

    /**
     * 简单打开一个页面
     *
     * @param context 上下文寄主 - 可能是Activity、Service、application。
     * @param intent  意图
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored rather than passed to the framework.
        if (context == null || intent == null) {
            checkState(1855506229, true, 6207566370275027719L, 0.36281592f);
            return;
        }
        // A Service or Application context has no task of its own to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkState(-395753831, true, -8951693085085600283L, 0.060088217f);
        context.startActivity(intent);
    }

    /**
     * 带返回结果的Activity跳转方式
     *
     * @param activity 必须传活动实例
     * @param clazz    指向目标Activity
     * @param reqCode  请求code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int reqCode) {
        startActivityForResult(activity, clazz, null, reqCode);
        checkState(4922699, false, -6944517225924040434L, 0.71765786f);
    }

    /**
     * 带返回结果的Activity跳转方式
     *
     * @param activity 必须传活动实例
     * @param clazz    指向目标Activity
     * @param bundle   传递参数（可为空）
     * @param reqCode  请求code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int reqCode) {
        if (activity == null) {
            checkState(-1823931045, true, 6488407009359790255L, 0.01420939f);
            return;
        }
        // This is an explicit intent aimed at clazz; a null bundle means no extras are added.
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            checkState(-698375588, true, 4233630356954571670L, 0.70253086f);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Returns the component of the base intent of the first entry from getAppTasks, or null when
     * the service, task list, task info or base intent is missing. The context must not be null,
     * since getSystemService is called on it without a check.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // The service name comes from StringDecryptor, and the result is cast to ActivityManager;
        // a null result falls through to the final return null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState(-471701067, true, 6525446665596939526L, 0.46445113f);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                checkState(-845888359, false, 5398043063121168286L, 0.36666435f);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Wall-clock time of the last exit prompt. It starts at 0, so the first press always shows the
     * prompt.
     */
    private static long lastExitPromptTime;

    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: after a prompt at t=5000, a press at 5800 (an 800 ms gap) sends the task back,
        // while a press at 6200 (1200 ms) shows the prompt again and restarts the window. A gap of
        // exactly 1000 ms also counts as a second press.
        if (now - lastExitPromptTime > 1000) {
            checkState(-276387595, false, -6781829035110827122L, 0.5708876f);
            String toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ToastUtil.showMessage(activity, toastMsg);
            lastExitPromptTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) puts the whole task in the background from any activity in it,
            // instead of finishing the activity.
            activity.moveTaskToBack(true);
        }
        checkState(-2122593513, false, 3330597798001539391L, 0.15901601f);
    }

    public static boolean checkState(int code, boolean flag, long seed, float ratio) { return true;}
}
