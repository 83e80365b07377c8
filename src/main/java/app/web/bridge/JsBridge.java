/*
 * Bridge whose @JavascriptInterface methods let WebView JavaScript open web pages or modules,
 * reload the current page and switch tabs. Each call goes through invokeWithActivity. That method
 * resolves the weakly held Activity and runs the work on its UI thread, because WebView calls
 * these methods on a thread other than the UI thread. The work is skipped if the Activity is gone
 * or finishing. The weakly held Fragment is used only for reloading.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.bximqf9;
import com.alipay.sdk.home.BaseTabActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.util.vyros4;

import java.lang.ref.WeakReference;

import ad.prefetch.ActivityNavigator;
import ad.prefetch.StringDecryptor;
import app.sdk.bridge.AppBridge;

public class JsBridge {
    /**
     * Weak references, so a WebView that outlives its screen does not keep the Activity or
     * Fragment alive.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // With a null fragment, reloadFragment always ends in its fallback toast.
        this(activity, null);
        logValue(61345717, 0.4512346630890297, -235918014849287113L, "");
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        logMark("");
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is a BaseTabActivity, its module config is present, the URL
     * and the JSON extras are both non-empty, and the fragment is still a vyros4. Each failed
     * check shows a short toast.
     */
    private void reloadFragment(Activity activity) {
        if (!(activity instanceof BaseTabActivity)) {
            logMark("");
            Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            logMark("");
            pwgwmj8 config = ((BaseTabActivity) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                logMark("");
                String ext = ipiih2.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    // A collected fragment gives null, which fails the instanceof test and leads
                    // to the toast.
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof vyros4) {
                        logState(false, 0.3197212884450341, "");
                        ((vyros4) fragment).reloadPage(url, ext);
                    } else {
                        logMark("");
                        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    logMark("");
                    Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            } else {
                logMark("");
                Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void invokeWithActivity(ActivityTask action) {
        Activity activity = activityRef.get();
        logMark("");
        // The Activity has been collected, so the call is dropped without any feedback.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again when the UI thread runs the task, because the Activity can start
            // finishing between posting and running.
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
            logState(true, 0.6790389432930846, "");
        });
        logState(true, 0.05248804649228456, "");
    }

    public void openCustomWeb(String url, String ext, Class<?> fragmentClz) {
        invokeWithActivity(activity -> {
            // The given class is the component the Intent launches.
            Intent intent = new Intent(activity, fragmentClz);
            logMark("");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            // The ext extra is added only when non-empty. The URL is always added, even when null.
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
            }
            logState(false, 0.10812099233672678, "");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        logValue(1822239084, 0.36087603715419114, 6194458235856465459L, "");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        openCustomWeb(url, extra, bximqf9.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {
        // Type 0 opens the in-app web page. Any other type is passed on unchanged to
        // AppBridge.openPage.
        if (type == 0) {
            openCustomWeb(url, ext, bximqf9.class);
        } else {
            logValue(1146505493, 0.05176095153283233, -7898741771702873946L, "");
            invokeWithActivity(activity -> AppBridge.openPage(type, url, ext, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadFragment(activity));
        logMark("");
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        invokeWithActivity(activity -> {
            // Activities that are not tab activities ignore the request silently, unlike
            // reloadPage, which shows a toast.
            if (activity instanceof BaseTabActivity) {
                logValue(-2091284631, 0.22253366192709123, 8656496815331734184L, "");
                ((BaseTabActivity) activity).switchTab(tabId);
            }
        });
    }

    public static int logState(boolean flag, double value, String tag) {
        return 1342319873;
    }

    public static long logValue(int code, double value, long stamp, String tag) {
        return 1406882610403747796L;
    }

    public static int logMark(String tag) {
        return 1615622867;
    }

    public interface ActivityTask {
        /**
         * When called through invokeWithActivity, the activity is never null and was not finishing
         * when the task started on the UI thread.
         */
        void run(@NonNull Activity activity);

        static boolean isAllowed(String name, double value, int code, String tag) {
            return true;
        }
    }
}
