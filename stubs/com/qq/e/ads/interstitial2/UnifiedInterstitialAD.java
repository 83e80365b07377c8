// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK class of this name: called members only.
// It contacts no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// loadAD / loadFullScreenAD answer onADReceive (and onVideoCached) on the main looper; show /
// showFullScreenAD report opened, exposure, video complete and closed. Valid from load until shown.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import adstandin.AdPlaceholder;

public class UnifiedInterstitialAD implements IBidding, LADI {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
        });
    }

    public int getECPM() {
        return AdPlaceholder.ecpm(posId);
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public void show(Activity activity) {
        present();
    }

    public void showFullScreenAD(Activity activity) {
        present();
    }

    private void present() {
        if (!isValid()) return;
        loaded = false;
        UnifiedInterstitialMediaListener media = mediaListener;
        AdPlaceholder.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (media != null) {
                media.onVideoStart();
                media.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public void sendWinNotification(Map<String, Object> info) {
    }

    public void sendLossNotification(Map<String, Object> info) {
    }
}
