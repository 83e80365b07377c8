// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK class of this name: called members only.
// It contacts no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();
    void onVideoCached();
    void onNoAD(AdError error);
    void onADOpened();
    void onADExposure();
    void onADClicked();
    void onADLeftApplication();
    void onADClosed();
    void onRenderSuccess();
    void onRenderFail();
}
