/*
 * Owns one TextView: start builds it hidden, show adds it to the top of the topmost activity's
 * decor view, stop hides it, and detach or destroy removes it. The view exists only between start
 * and destroy. show, stop and detach do nothing while it is null, so calling them before start or
 * after destroy has no effect.
 */
package ad.sdk.init;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.redpacket.ActivityTracker;

import vch.qqf.walk.R;

/**
 * 激励视频播放时盖在最上层页面上的提示条：start 时备好，广告展示时 show，出错 stop，关闭时 detach/destroy。
 */
public class BannerOverlay {

    /**
     * Used as the host when ActivityTracker reports no top activity.
     */
    private final Activity activity;
    private TextView tipsView;

    public BannerOverlay(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        if (activity == null) {
            return;
        }
        // A null activity leaves tipsView null, so the later calls stay no-ops.
        tipsView = new TextView(activity);
        tipsView.setText(R.string.ads_reward_video_tips);
        tipsView.setTextColor(Color.WHITE);
        // 0x99000000 is black at alpha 0x99 (153 of 255), about 60 percent opaque.
        tipsView.setBackgroundColor(0x99000000);
        tipsView.setGravity(Gravity.CENTER);
        tipsView.setVisibility(View.GONE);
    }

    public void show() {
        if (tipsView == null) {
            return;
        }
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top == null) {
            top = activity;
        }
        // A view can have only one parent, and addView would throw IllegalStateException, so the
        // view is first removed from any earlier host.
        detach();
        View decor = top.getWindow().getDecorView();
        // If the decor view is not a ViewGroup, nothing is added and the view stays hidden.
        if (decor instanceof ViewGroup) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, its own height, pinned to
            // the top.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, Gravity.TOP);
            ((ViewGroup) decor).addView(tipsView, params);
            tipsView.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        if (tipsView != null) {
            // stop only hides; the view stays attached until detach or destroy.
            tipsView.setVisibility(View.GONE);
        }
    }

    public void detach() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
    }

    public void destroy() {
        detach();
        // Dropping the reference makes show a no-op until start builds a new view.
        tipsView = null;
    }
}
