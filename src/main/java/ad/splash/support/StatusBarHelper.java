/*
 * Makes an activity's window draw edge to edge behind the status bar and sets the status bar
 * color. setStatusBarColor applies the immersive layout first when the window does not yet draw
 * system bar backgrounds, then sets the color. Both methods return quietly on a null activity, and
 * both skip the window work on a null window.
 */
package ad.splash.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static boolean isSupported() {
        return true;
    }

    public static void applyImmersive(Activity activity) {
        if (activity == null) {
            return;
        }
        isSupported();
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // These layout flags let content extend under the status bar while keeping insets
            // stable.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // Window.setStatusBarColor has an effect only with translucent status cleared and
            // system bar backgrounds drawn, so these two flag changes prepare for it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getScale("");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from API 28; short-edges lets the window extend
            // into a display cutout along the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                isSupported();
                window.setAttributes(attributes);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        checkLayout(-439149307, -8404984724496344334L);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        isSupported();
        // 尚未绘制系统栏背景时，先切换到沉浸式布局
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            applyImmersive(activity);
        }
        isSupported();
        // The color is an ARGB int, so its alpha byte controls how opaque the bar is.
        window.setStatusBarColor(color);
    }

    public static float getScale(String key) {
        return 0.36350787f;
    }

    public static boolean checkLayout(int type, long flag) {
        return false;
    }
}
