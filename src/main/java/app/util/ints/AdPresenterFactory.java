/*
 * A shared factory hands out a new AdHandle per call. Each handle owns at most one waiting dialog,
 * built on its first prepare and shown again on later ones. startTimer shows the dialog, and every
 * closing method just hides it.
 */
package app.util.ints;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 广告加载中的等待框：加载开始时显示，广告展示、出错或超时后关闭
 */
public class AdPresenterFactory {

    private static final AdPresenterFactory INSTANCE = new AdPresenterFactory();

    public static AdPresenterFactory getInstance() {
        return INSTANCE;
    }

    public AdHandle createPresenter(Activity activity) {
        return new AdHandle(activity);
    }

    /**
     * Same as createPresenter; handles from separate calls do not share a dialog.
     */
    public AdHandle createHandle(Activity activity) {
        return new AdHandle(activity);
    }

    public static class AdHandle {
        private final Activity activity;
        private Dialog dialog;

        AdHandle(Activity activity) {
            this.activity = activity;
        }

        /** 显示等待框 */
        public void prepare() {
            // A finishing or destroyed activity gets no dialog, since showing a window there would
            // fail.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
            if (dialog == null) {
                dialog = new Dialog(activity);
                // The dialog is not cancelable, so back cannot close it; only a hide call does.
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            if (!dialog.isShowing()) dialog.show();
        }

        /** 开始计时加载：显示等待框 */
        public void startTimer() {
            prepare();
        }

        /** 超时关闭 */
        public void close() {
            // close, release, dismiss and reset are identical: each hides the dialog and keeps it
            // for the next prepare.
            hide();
        }

        /** 广告已展示 */
        public void release() {
            hide();
        }

        /** 出错关闭 */
        public void dismiss() {
            hide();
        }

        /** 重置 */
        public void reset() {
            hide();
        }

        private void hide() {
            if (dialog != null && dialog.isShowing()) {
                try {
                    // Errors while dismissing, such as a window that is already gone, are
                    // swallowed.
                    dialog.dismiss();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
