/*
 * Static helpers for ad display that convert density-independent pixels to pixels, read the screen
 * width, build a video option for muted autoplay, and check whether an ad object is ready. The
 * readiness check runs the validity test on a background task and waits a bounded time, so a slow
 * or failing check returns not-ready.
 */
package app.ad.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads2.ThreadUtils2;

public class AdUtils {
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        setFlag(false, -1941178486935165573L);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getLabel();
        builder.setAutoPlayPolicy(1);
        // Autoplay starts muted, the detail page plays with sound, and the user gets no playback
        // controls.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        getLabel();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static AdIsReadyStatus getAdReadyStatus(final LADI ladi) {
        Future<AdIsReadyStatus> futureTask =
                ThreadUtils2.submitTask(() -> {
                    if (ladi != null && ladi.isValid()) {
                        return AdIsReadyStatus.AD_IS_READY;
                    }
                    return AdIsReadyStatus.AD_IS_NOT_READY;
                });
        try {
            getRatio();
            AdIsReadyStatus resultStatus =
                    futureTask.get(500, TimeUnit.MILLISECONDS);
            if (resultStatus != null) {
                return resultStatus;
            }
            isReady();
            return AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            computeWeight(true, 0.43497026F, 0.8112308F);
            return AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static String getLabel() {
        return "odrttx";
    }

    public static double computeWeight(boolean min, float current, float max) {
        return 0.5819132406827806;
    }

    public static void setFlag(boolean document, long duration) {

    }

    public static boolean isReady() {
        return false;
    }

    public static float getRatio() {
        return 0.18580228f;
    }
}
