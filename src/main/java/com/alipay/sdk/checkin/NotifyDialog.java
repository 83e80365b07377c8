/*
 * Shows a full-width popup notification at the top of the current activity, with a logo, a main
 * picture, a title, a content line and an optional click action. NotifyBuilder is a lazily created
 * shared instance that collects these settings. Its show() looks up the current activity,
 * dismisses any dialog it already holds, builds a NotifyDialog, binds the settings onto its views
 * and displays it. The popup closes on click, after the shared builder's duration, or through
 * dismiss(). Dismissing clears the shared builder, so the next create() starts from the default
 * images and a 5000 ms duration.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.lifecycle.PopupWindowHelper;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.browser.oft1;
import com.alipay.sdk.m.ui.R;

public class NotifyDialog {
    private final String TAG;

    private View mRootView;
    private PopupWindowHelper mPopupWindow;

    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    /**
     * Main-thread handler for the delayed show retry and the auto-dismiss timer; dismiss() removes
     * everything posted on it.
     */
    private final Handler mHandler;

    /**
     * Any exception while building or configuring the popup is only printed, so mPopupWindow or
     * the view fields can stay null; NotifyBuilder.show() checks mPopupWindow for this case.
     */
    private NotifyDialog(Context context) {
        TAG = NotifyDialog.class.getSimpleName();
        mHandler = new Handler(Looper.getMainLooper());
        try {
            mPopupWindow = new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and not dismissible by outside touches; onBindView later
            // overwrites both flags from the builder.
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        initLogoViewAndMainPicView();
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    private void initLogoViewAndMainPicView() {
        mIvLogo = findViewById(R.id.iv_logo);
        mIvMainPic = findViewById(R.id.iv_main_pic);
    }

    /**
     * A logo or picture id of 0 hides that image view, while an empty title or content leaves the
     * layout's own text in place.
     */
    private void onBindView(NotifyBuilder builder) {
        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }

        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }

        // 设置文字
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }

        // 点击事件
        if (builder.getClickListener() != null) {
            ClickUtils2.setClickEvent(mRootView, () -> handleClick(builder));
        } else {
            mRootView.setOnClickListener(null);
        }

        // 设置外部事件
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
    }

    /**
     * If the decor view has no window token yet, the show is retried once after 200 ms and dropped
     * if the window is still unattached or the activity is finishing.
     */
    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        if (rootView.getWindowToken() == null)
            mHandler.postDelayed(() -> showIfAttached(rootView, activity), 200L);
        else {
            mPopupWindow.showUp(rootView, 0, 0);
        }

        // The duration is read from the shared builder instance, and the timer starts now, so a
        // deferred show stays visible about 200 ms less; a duration of 0 or less leaves the popup
        // up until clicked or dismissed.
        long duration = NotifyBuilder.create().getDuration();
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    private void showIfAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(rootView, 0, 0);
        }
    }

    private void handleClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        // Removing all callbacks cancels a pending retry and the auto-dismiss timer; clearing the
        // shared builder makes the next create() return a fresh instance with default settings.
        mHandler.removeCallbacksAndMessages(null);
        NotifyBuilder.create().clear();
    }

    /**
     * Chainable settings holder, normally reached through create() as one shared instance; it also
     * keeps the dialog it last showed.
     */
    public static class NotifyBuilder {
        private static NotifyBuilder sInstance;
        private NotifyDialog notifyDialog;
        private boolean outsideTouchable;
        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean delayShow;
        private long duration;

        public NotifyBuilder() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            duration = 5000L;
        }

        /**
         * Lazily creates the shared instance with double-checked locking; after clear() the next
         * call builds a new one.
         */
        public static NotifyBuilder create() {
            if (sInstance == null) {
                synchronized (NotifyBuilder.class) {
                    if (sInstance == null) {
                        sInstance = new NotifyBuilder();
                    }
                }
            }

            return sInstance;
        }

        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Repeats a show() that was deferred because no activity was available or the activity was
         * finishing.
         */
        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
        }

        /**
         * Drops the held dialog and the shared reference, but this object keeps its own settings.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }


        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setClickListener(View.OnClickListener mListener) {
            this.clickListener = mListener;
            return this;
        }

        public NotifyBuilder setContent(String mContent) {
            this.content = mContent;
            return this;
        }

        public NotifyBuilder setDuration(long mDuration) {
            this.duration = mDuration;
            return this;
        }

        public NotifyBuilder setLogoId(int mLogoId) {
            this.logoId = mLogoId;
            return this;
        }

        public NotifyBuilder setMainPicId(int mMainPicId) {
            this.mainPicId = mMainPicId;
            return this;
        }

        public NotifyBuilder setOutsideTouchable(boolean mOutsideTouchable) {
            this.outsideTouchable = mOutsideTouchable;
            return this;
        }

        public NotifyBuilder setTitle(String mTitle) {
            this.title = mTitle;
            return this;
        }

        public void show() {
            // Without a current activity nothing is built and the show is marked for
            // checkDelayShow().
            Activity activity = ((oft1) ngm0.instance).getCurrentActivity();
            if (activity == null) {
                delayShow = true;
                return;
            }
            // Dismissing the earlier dialog also clears sInstance, so later create() calls no
            // longer return this builder.
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            notifyDialog = new NotifyDialog(activity);
            // A null popup means the dialog constructor failed; dismiss() here still cancels
            // handler work and clears the shared builder.
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }
            // Views are bound before the finishing check, so a dialog for a finishing activity is
            // kept in notifyDialog but not shown.
            notifyDialog.onBindView(this);
            if (activity.isFinishing()) {
                delayShow = true;
                return;
            }
            notifyDialog.show(activity);
        }
    }
}
