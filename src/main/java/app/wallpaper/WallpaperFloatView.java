/*
 * Shows today's step count on a live-wallpaper overlay, with a close button and a floating entry
 * icon that opens an activity. onSizeChanged inflates a fresh layout on every call: with enter
 * true it plays a guiding arrow animation, otherwise it sets up the wallpaper, registers this view
 * for step-count changes and schedules closeChecker on a Handler. Tapping close hides the entries
 * and restarts the timer, and closeChecker shows them again when the delay runs out. If the engine
 * is not visible at that moment, closeChecker sets needRefresh so that a later background bindHost
 * refreshes the count. reset(false) drops the handler and the step listener, while reset(true)
 * only clears the arrow animation.
 */
package app.wallpaper;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.tid.eeryoxukx3;

import app.settings.BaseOverlayView;
import app.ad.config.ComponentLauncher;

import vch.qqf.walk.R;

/***
 * 计步动态壁纸
 */
public class WallpaperFloatView extends BaseOverlayView implements osue6 {

    private Handler handler;
    private TextView tvStepCount;
    private ImageView ivClose, ivFloat;
    private LottieAnimationView arrowView;
    /**
     * Set by closeChecker when the entries reappear while the engine is not visible, consumed once
     * by a background bindHost, and cleared when the user closes the entries.
     */
    private boolean needRefresh;

    public WallpaperFloatView(Context context) {
        super(context);
    }

    @Override
    public void onSizeChanged(boolean enter) {
        Context context = getContext();
        if (context == null)
            return;
        // Only the branch taken replaces its view references: arrowView in preview mode, the step,
        // close and float views otherwise.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_walk_wallpaper, null);
        if (enter) {
            showPreviewArrow(view);
        } else {
            initWallpaper(view);
        }
        setContentView(view);
    }

    @Override
    public void bindHost(@NonNull eeryoxukx3.u348c_2 host, boolean runInBackground) {
        super.bindHost(host, runInBackground);
        // The flag is cleared before refreshing so the refresh runs once, and report is false so
        // no show event is sent.
        if (runInBackground && needRefresh) {
            needRefresh = false;
            refreshStepCountView(false);
        }
    }

    @Override
    public void reset(boolean full) {
        super.reset(full);
        if (full) {
            stopAnim();
        } else {
            // With handler null, scheduleHide does nothing until initWallpaper creates a new
            // Handler, so a pending closeChecker cannot show the entries again after this reset.
            if (handler != null) {
                handler.removeCallbacks(closeChecker);
                handler = null;
            }
            tas8.getInstance().unregisterStepCountChange(this);
        }
    }

    private void initWallpaper(View contentView) {
        stopAnim();
        // The Handler must exist before scheduleHide runs at the end of this method, or no re-show
        // is ever scheduled.
        handler = new Handler();
        //注册监听器
        tas8.getInstance().registerStepCountChange(this);
        //背景图
        ImageView ivBackground = contentView.findViewById(R.id.iv_background);
        ivBackground.setVisibility(View.VISIBLE);
        ivBackground.setImageBitmap(loadWallpaperThumbnail(getContext()));
        tvStepCount = contentView.findViewById(R.id.tv_step_count);
        //关闭
        ivClose = contentView.findViewById(R.id.iv_close_walk);
        setClickListener(ivClose, view -> onCloseClick());
        //悬浮入口
        ivFloat = contentView.findViewById(R.id.float_icon_walk);
        setClickListener(ivFloat, view -> onFloatClick());
        // 安排延时任务
        scheduleHide();
    }

    private void stopAnim() {
        if (arrowView != null) {
            arrowView.clearAnimation();
        }
    }

    /**
     * 引导点击
     */
    private void showPreviewArrow(View contentView) {
        View clPreview = contentView.findViewById(R.id.cl_preview);
        clPreview.setVisibility(View.VISIBLE);
        arrowView = contentView.findViewById(R.id.lav_preview_arrow);
        arrowView.setVisibility(View.VISIBLE);
        // Every animation frame calls refreshLayout so the overlay redraws the moving arrow.
        arrowView.addAnimatorUpdateListener(animation -> refreshLayout());
        arrowView.playAnimation();
    }

    /**
     * 关闭壁纸入口
     */
    private void onCloseClick() {
        hideWallpaperViews();
    }

    /**
     * 壁纸入口
     */
    private void onFloatClick() {
        WallpaperFloatManager.getInstance().reportButtonClick("步数按钮点击");
        // buildShortcutIntent returns null when the manager has no activity class, and that null
        // is passed to startActivity unchanged.
        Intent intent = buildShortcutIntent("wp_walk");
        startActivity("wp_walk", intent);
    }

    /**
     * 隐藏壁纸入口
     */
    private void hideWallpaperViews() {
        // Clearing the flag stops a later background bindHost from showing the entries the user
        // just hid; INVISIBLE keeps their layout space.
        needRefresh = false;
        setVisibilityIfChanged(ivClose, View.INVISIBLE);
        setVisibilityIfChanged(ivFloat, View.INVISIBLE);
        setVisibilityIfChanged(tvStepCount, View.INVISIBLE);
        refreshLayout();
        WallpaperFloatManager.getInstance().recordShow();
        //重新安排延时任务
        scheduleHide();
    }

    /**
     * 重新计算关闭入口显示时间
     */
    private void scheduleHide() {
        // In preview mode or after reset there is no handler, so nothing is scheduled; removing
        // first keeps at most one pending closeChecker, and a negative delay leaves the entries
        // hidden.
        if (handler != null) {
            handler.removeCallbacks(closeChecker);
            long showDuration = WallpaperFloatManager.getInstance().getShowDelay();
            if (showDuration >= 0) {
                handler.postDelayed(closeChecker, showDuration);
            }
        }
    }

    /**
     * 延时到达后重新显示入口
     */
    private final Runnable closeChecker = () -> {
        //重新显示
        refreshStepCountView(true);
        //只有在不可见的时候更新步数
        WallpaperService.Engine engine = wallpaperEngine;
        // When the engine is visible, onChange keeps the count current; otherwise the next
        // background bindHost must refresh it.
        needRefresh = engine != null && !engine.isVisible();
    };

    @Override
    public void onChange(yuu9 configEvent) {
        WallpaperService.Engine engine = wallpaperEngine;
        // Refreshes only while the wallpaper is visible and the float icon is shown, so entries
        // the user closed stay hidden.
        if (engine != null && engine.isVisible()) {
            if (ivFloat != null && ivFloat.getVisibility() == View.VISIBLE) {
                refreshStepCountView(false);
            }
        }
    }

    /**
     * 刷新步数
     * @param report 是否上传
     */
    private void refreshStepCountView(boolean report) {
        //关闭显示
        setVisibilityIfChanged(ivClose, View.VISIBLE);
        //壁纸显示
        setVisibilityIfChanged(ivFloat, View.VISIBLE);
        //获取步数展示到壁纸上边
        int stepCount = tas8.getInstance().getTodayStepCount();
        // For example, 0 hides the text, 512 shows "512", and 1000 shows "999+".
        if (stepCount > 0) {
            tvStepCount.setText(stepCount > 999 ? "999+" : String.valueOf(stepCount));
            setVisibilityIfChanged(tvStepCount, View.VISIBLE);
        } else {
            setVisibilityIfChanged(tvStepCount, View.INVISIBLE);
        }
        //步数数据改变
        refreshLayout();
        if (report) {
            WallpaperFloatManager.getInstance().reportButtonClick("步数按钮展示");
        }
    }

    private Intent buildShortcutIntent(String source) {
        Class<?> activityCls = WallpaperFloatManager.getInstance().getActivityClass();
        if (activityCls == null) {
            return null;
        }
        Application context = ComponentLauncher.getInstance().getContext();
        Intent intent = new Intent(context, activityCls);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the activity to the top instead
        // of stacking a new one; shortcut_id carries the source tag.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", source);
        return intent;
    }

    @Override
    public boolean onDrawFrame(boolean visible, Canvas canvas) {
        // Returns false and draws nothing on the canvas.
        return false;
    }

}
