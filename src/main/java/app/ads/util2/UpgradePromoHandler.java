/*
 * Implements AdDisplay. showAdWithTag fetches a config from the URL that ConfigStringBuilder
 * gives. When an int field in the config is 1, it requests ad data from the same URL and opens an
 * ad dialog built from an OrderBuilder. A matching multiplier click plays a video ad and then goes
 * through startUpgrade and fetchUpgrade, which post a pay tag and reopen the dialog with a bonus
 * added to the coin. showAd runs an update check and shows UpdateDialog when an APK is offered.
 * setPageListener and reportError forward coins and callbacks to AdSdk services. The logStep and
 * compute/record helpers return constants and do not change control flow.
 */
package app.ads.util2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.cursoradapter.widget.hxlqromwy6;
import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.z.nclaogqgtu5;

import org.json.JSONObject;

import app.ads.callback.UpdateDialog;
import ad.load.factory.AdDisplay;
import app.popup.AppInfo;
import ad.sdk.init.ConfigStringBuilder;
import app.pay.order.OrderBuilder;
import app.ads.AdSdk;
import app.device.env.AppSession;
import ad.prefetch.StringDecryptor;
import app.image.ToastUtil;
import app.riskcontrol.UpdateService;

public class UpgradePromoHandler implements AdDisplay {


    @Override
    @Deprecated
    public void showAdWithTag(final Activity activity, final String adTag) {
        // The same raw URL serves the config request and, further on, the ad-data request.
        final String url = ConfigStringBuilder.getRawValue();
        uossnwu8 request = uossnwu8.䆍(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Loads the reward config; when it is enabled, requests the ad data and opens the reward dialog.
        uossnwu8.u4fd_2<JSONObject> configCallback = new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logTrace(0.42502773F, "", 6227431372714182798L);
                        // A null body, or any value other than 1 under that key, ends the flow
                        // before any ad request or dialog.
                        if (data == null || data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 1) {
                            return;
                        }

                        final String adUrl = url;
                        uossnwu8
                                .䆍(adUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .ᙆ(new uossnwu8.u4fd_2<hxlqromwy6>(hxlqromwy6.class) {
                                    @Override
                                    public void onExtResponse(ewhhsc8 extResponse) {
                                        // Extended response data goes to setPageListener, which
                                        // reports its coin count to analytics when the data is
                                        // non-null.
                                        UpgradePromoHandler.this.setPageListener(extResponse);
                                        computeStamp(8315204335571670298L, true);
                                    }

                                    @Override
                                    public void onSuccess(hxlqromwy6 adBean) {
                                        // A null bean ends the flow with no dialog and no toast.
                                        if (adBean == null) {
                                            computeCode(5974924713177719032L, false);
                                            return;
                                        }

                                        // The bean's title is used as the order token. Token, code
                                        // and coin are held in finals so the nested callbacks can
                                        // reuse them for the upgrade request.
                                        final String adToken = adBean.title;
                                        final String adCode = adBean.adCode;
                                        final int coin = adBean.coin;
                                        computeStamp(3133937299378626889L, false);
                                        final OrderBuilder orderBuilder = new OrderBuilder().setToken(adToken)
                                                .setCode(adCode).setLabelValue(coin);
                                        // Without a multipleBtn the count is 0. For example,
                                        // multipleBtn.multiple of 3 gives setCount(3).
                                        final int count = adBean.multipleBtn == null ? 0 : adBean.multipleBtn.multiple;
                                        final OrderBuilder countedOrder = orderBuilder.setCount(count);
                                        // setMode's return value is dropped, so mode 4 takes
                                        // effect only if setMode changes countedOrder in place.
                                        countedOrder.setMode(4);
                                        nclaogqgtu5.openAdDialog(activity, adTag, countedOrder, body -> {
                                            // The video ad is loaded only when a multiplier button
                                            // exists and the dialog result's body equals this
                                            // order's body. Any other result just falls through to
                                            // the final hook.
                                            if (adBean.multipleBtn != null && body.equals(countedOrder.getBody())) {
                                                computeStamp(8117983304487880084L, false);
                                                // A missing intent gives an empty intent code, not
                                                // null.
                                                String intentCode = adBean.multipleBtn.intent == null ? "" : adBean.multipleBtn.intent.code;
                                                nclaogqgtu5.loadVideoAd(activity, intentCode, (ok, ext) -> {
                                                    // Only a successful video leads to startUpgrade. It
                                                    // passes the multiplier button's code as payTag,
                                                    // along with the original token, code and coin.
                                                    if (ok) {
                                                        computeCode(8522227759245134108L, true);
                                                        startUpgrade(UpgradePromoHandler.this, activity, adTag, adBean.multipleBtn.code, adToken, adCode, coin);
                                                    }
                                                });
                                            }
                                            computeCode(2318607165404588298L, true);
                                        });
                                        computeCode(337902435707102677L, false);
                                    }

                                    @Override
                                    public void onError(int code, String message, String error) {
                                        super.onError(code, message, error);
                                        // The failure is shown as a toast of the server message on
                                        // the application context.
                                        ToastUtil.showToast(activity.getApplicationContext(), message);
                                        computeStamp(-3317872615710566199L, false);
                                    }

                                    public long computeStamp(final long stamp, final boolean valid) {
                                        return 219461732649508384L;
                                    }

                                    public int computeCode(final long stamp, final boolean valid) {
                                        return -271338263;
                                    }

                                });


                    }

                    void logTrace(float value, String message, long code) {

                    }
                };
        logStep(0.24471605F, true, 0.7735831363544072, -795048126);
        // The config request is sent only after the whole callback chain is built. The rest of the
        // flow runs from its callbacks.
        request.ᙆ(configCallback);
        logStep(0.7305117F, false, 0.5251563784415683, 1010144328);
    }

    /**
     * Sends payTag under a decrypted parameter name to the configured URL. On a non-null response,
     * it reopens the ad dialog with no result callback, so no further multiplier step can follow.
     */
    @Deprecated
    private void fetchUpgrade(final Activity activity, final String adTag, final String payTag, final String adToken, final String adCode, final int coin) {

        try {
            uossnwu8 request = uossnwu8.䆍(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(0.66490537F, true, 0.5892385917821369, 2043666049);
            request
                    .ٹ(key, payTag)
                    .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            recordOutcome(3883466392453723254L, false);
                            if (data != null) {
                                // The label is the original coin plus the int the response holds
                                // under a decrypted key. For example, coin 50 and a response value
                                // of 100 give a label of 150. A missing key adds 0.
                                OrderBuilder orderBuilder = new OrderBuilder().setToken(adToken).setCode(adCode).setLabelValue(coin + data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                nclaogqgtu5.openAdDialog(activity, adTag, orderBuilder, null);
                            }
                        }

                        @Override
                        public void onError(int code, String message, String error) {
                            super.onError(code, message, error);
                            recordOutcome(693254012601642331L, true);
                            ToastUtil.showToast(activity.getApplicationContext(), message);
                        }

                        public double recordOutcome(final long seed, final boolean format) {
                            return 0.2914396556325721;
                        }

                        public double measureDelay(final long seed, final long limit) {
                            return 0.6668739195987414;
                        }

                    });
        } catch (Exception e) {
            // Exceptions raised while building or sending the request are printed and otherwise
            // dropped. Errors the server reports go to onError instead.
            logStep(0.20579666F, true, 0.20617765458055848, -1002851682);
            e.printStackTrace();
        }
    }

    @Override
    public void setPageListener(ewhhsc8 page) {
        // A null page is ignored, so no coin report is sent.
        if (page != null) {
            logStep(0.34611285F, true, 0.0617389271463431, 1297673725);
            AdSdk.getAnalyticsService().reportCoin(page.getCoin());
        }
    }

    @Override
    public void reportError(AppSession.CoinCallback callback, String key) {
        // A null or empty key registers the callback without a key. Otherwise the callback is
        // registered under that key.
        if (TextUtils.isEmpty(key)) {
            logStep(0.74209654F, false, 0.5126382017326582, -1683393875);
            AdSdk.getHttpService().registerCallback(callback);
        } else {
            AdSdk.getHttpService().registerCallback(key, callback);
        }
        logStep(0.69517255F, false, 0.23620020508803186, 140049203);
    }

    @Override
    public void showAd(final Activity activity, final boolean ad) {
        try {
            UpdateService.getChecker().checkUpdate(updateInfo -> {
                // The activity is checked inside the checker's callback, so nothing is shown for a
                // null or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    logStep(0.68329895F, true, 0.023436893838584272, -965428063);
                    return;
                }

                // With no APK offered and ad true, a toast joins a decrypted message with the app
                // version tag and returns. With ad false the flow goes on, but the check below
                // also fails, so nothing is shown.
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    if (ad) {
                        ToastUtil.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionTag(activity.getApplicationContext()));
                        return;
                    }
                }

                logStep(0.6643443F, true, 0.2418365788967929, -1030153230);
                // The dialog appears only when an APK is offered and the ignore field is not 1.
                if (updateInfo != null && updateInfo.getIgnore() != 1 && !TextUtils.isEmpty(updateInfo.getApk())) {
                    logStep(0.10985994F, false, 0.37920173367309074, 1909992280);
                    new UpdateDialog(activity, updateInfo).show();
                }

            });
        } catch (Exception e) {
            logStep(0.84784573F, true, 0.4655847069448512, -648335352);
            e.printStackTrace();
        }
    }

    /**
     * Static entry point that forwards all its arguments to fetchUpgrade on the given instance.
     * The video-ad callback in showAdWithTag uses it.
     */
    public static void startUpgrade(UpgradePromoHandler appUpgrader, Activity activity, String adTag, String payTag, String adToken, String adCode, int coin) {
        appUpgrader.fetchUpgrade(activity, adTag, payTag, adToken, adCode, coin);
    }

    // No-op hook; always returns true.
    public static boolean logStep(float value, boolean check, double factor, int code) {
        return true;
    }

}
