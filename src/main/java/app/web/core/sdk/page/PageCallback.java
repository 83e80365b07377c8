package app.web.core.sdk.page;

/**
 * What the SDK's browser page does for its JavaScript bridges: video ad and captcha results back
 * to the page, page state changes, and the page's ready signal.
 */
public interface PageCallback {
    void pullVideoWithDialog(int type, String config);

    void updatePageState(String pageState);

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void onVideoAdClose(String adCode, String adType);

    void onCaptchaResult(boolean success, String token);

    void onQfqReady();

    void callbackAction(String callbackName, int result);
}
