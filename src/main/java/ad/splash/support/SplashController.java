/*
 * Decides, after getting a check-in status object from the server, which screens to open at splash
 * time. loadSplash parses the response, caches the status in statusLiveData, writes flags to MMKV
 * and may launch a check-in activity with startActivityForResult using the caller's request code.
 * fetchStatus reuses the cached status when present and otherwise fetches it, while checkAndLaunch
 * acts only on flags already stored in MMKV. Each of these three returns early when AppFlags
 * reports the feature off, and loadSplash then signals CoinManager's loading live data at once.
 */
package ad.splash.support;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.browser.CheckInActivity;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.prefetch.StringDecryptor;
import ad.sdk.init.ConfigStringBuilder;
import app.ads.callback.AdHelper;
import app.ads.util2.AppFlags;
import ads.anythink.rewardvideo.CoinManager;

public class SplashController {
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Holds the last status received; fetchStatus treats a non-null value as a cache and skips the
     * network, and LiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckInInfo> statusLiveData = new MutableLiveData<>();
    /**
     * Time from System.currentTimeMillis when loadSplash last launched the check-in activity; it
     * starts at 0, so the first ten-minute comparison always passes.
     */
    private long lastShowTime;
    private boolean firstRun = true;
    private final String storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public SplashController() {
        getDelay(0.3857448767738617, false, 0.66004443f, -969087007);
    }

    public void markFirstRunDone() {
        firstRun = false;
        reportEvent(0.49344921504931594, 4985376244428279515L);
    }

    /**
     * Passes the activity and storageKey to AdHelper.cancel.
     */
    private void openMain(Activity activity) {
        AdHelper.cancel(activity, storageKey);
    }

    /**
     * A first status of 1 calls openMain only if more than 600000 ms (ten minutes) have passed
     * since lastShowTime; otherwise, including status 1 inside the window, an open check-in with a
     * remaining count above zero opens the rules page. This path reads lastShowTime but never
     * updates it.
     */
    private void handleCheckinStatus(Activity activity, CheckInInfo info) {
        // 距上次展示超过 10 分钟
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            trackTiming(-2940924856484675449L, -4052802270598803563L, -2059749127);
            openMain(activity);
        } else if (info.isCheckinIsOpen()
                && info.getCheckinRemain() > 0) {
            CheckInActivity.openRules(activity);
        }
        reportEvent(0.4334795307887527, -5030859097826004702L);
    }

    public void fetchStatus(Activity activity) {
        if (!AppFlags.isFeatureOn()) {
            return;
        }
        logStat(-5274317477593956061L, "");
        //从生命周期中获取缓存信息
        if (statusLiveData.getValue() != null) {
            handleCheckinStatus(activity, statusLiveData.getValue());
            return;
        }
        HttpRequest request = HttpRequest.forGet(ConfigStringBuilder.buildSuffixedUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ApiCallback<CheckInInfo>(CheckInInfo.class) {
            @Override
            public void onSuccess(CheckInInfo data) {
                // A null body leaves the cache empty, so the next call fetches again.
                if (data == null) return;
                codeName(-1270804669);
                statusLiveData.setValue(data);
                handleCheckinStatus(activity, data);
            }

            public static void markState(long seed, boolean flag, long value) {}

            public static String describe(long seed, float ratio, int code, float weight) {
                return "";
            }

            public static void recordDelay(double start, double end, long seed, boolean flag) {}

            public static void logMessage(String message) {}

            public static String codeName(int code) {
                return "";
            }
        });
    }

    /**
     * Both MMKV reads default to true, so openMain runs while the first flag has never been
     * written. The rules page opens only when the first flag is stored false and the second is
     * true or absent.
     */
    public void checkAndLaunch(Activity activity) {
        if (!AppFlags.isFeatureOn()) {
            return;
        }
        trackTiming(-931869458461633838L, -3033981408362546561L, 1785584178);
        boolean isShowMain = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isShowMain) {
            openMain(activity);
        } else {
            boolean isShowCheck = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (isShowCheck) {
                CheckInActivity.openRules(activity);
            }
        }
    }

    /**
     * Fetches the status and acts on it in onResponse. loadingLiveData is set true whenever no
     * activity was launched, and also on a network error or when the feature is off.
     */
    public void loadSplash(Activity activity, int requestCode) {
        if (!AppFlags.isFeatureOn()) {
            logStat(1910056686964060591L, "");
            CoinManager.getInstance().loadingLiveData.setValue(true);
            return;
        }

        HttpRequest request = HttpRequest.forGet(ConfigStringBuilder.buildSuffixedUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        probeConfig("", 0.38712071603396103);
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                traceString(0.5606878238938395, 0.74704224f, -879746254);
                JSONObject dataJson = null;
                // The code defaults to -1 when missing, so only an explicit 0 leads to reading the
                // data object; anything else goes straight to signalling loading done.
                int baseCode = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                if (baseCode == 0) {
                    dataJson = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                response.toString();
                boolean isShowMain = false;
                if (dataJson != null) {
                    CheckInInfo info = ipiih2.fromJson(dataJson.toString(), CheckInInfo.class);
                    traceString(0.4818501641143845, 0.87208354f, 1373406192);
                    if (info != null) {
                        statusLiveData.setValue(info);
                        if (activity != null && !activity.isFinishing()) {
                            // Status 1 makes sure a stored flag is true, calls openMain, then
                            // launches the check-in activity at most once per ten minutes; any
                            // other status stores the flag false.
                            if (info.getFirstStatus() == 1) {
                                traceString(0.3406030976386649, 0.36311764f, 1087872972);
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                openMain(activity);
                                traceString(0.6193364742700611, 0.8735995f, 899364448);
                                // 距上次展示超过 10 分钟
                                if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                    // Uses the configured check-in class, or
                                    // NewcomerRewardActivity when none is set.
                                    Intent i = new Intent(activity, getCheckinActivityClass() == null ? NewcomerRewardActivity.class : checkinClassOf(SplashController.this));
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(i, requestCode);
                                    traceString(0.8643887932581079, 0.10852593f, 1705140227);
                                    // Example: the first launch sets lastShowTime to now, and a
                                    // second response within 600000 ms skips the launch.
                                    // isShowMain then keeps the rules page and the auto popup
                                    // below from opening as well, so one response launches at most
                                    // one such screen.
                                    lastShowTime = System.currentTimeMillis();
                                    isShowMain = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // Records whether check-in is available, so that checkAndLaunch can
                            // decide later without a network call.
                            if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                traceString(0.2806796748115695, 0.11455494f, -1023334446);
                                if (!isShowMain) {
                                    CheckInActivity.openRules(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                traceString(0.8105763053230556, 0.7530445f, -1097308076);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // The auto popup needs all four conditions: auto-eject enabled,
                            // check-in open, countdown exactly 0 and remaining above 0. It also
                            // needs that no screen was launched above; CheckInActivity is the
                            // default class.
                            if (info.isAutoEjectWindow() && info.isCheckinIsOpen() && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0) {
                                if (!isShowMain) {
                                    timestampOf(0.24921709301706563);
                                    Intent i = new Intent(activity, getEjectActivityClass() == null ? CheckInActivity.class : ejectClassOf(SplashController.this));
                                    i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(i, requestCode);
                                }
                            }
                        }
                    }
                }
                traceString(0.9561692874210717, 0.7995016f, -369992600);
                // Also reached on a null info, a null data object or a finishing activity, so
                // loading is still reported done in those cases.
                if (!isShowMain) CoinManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onError(int statusCode, String errorMessage, String errorData) {
                super.onError(statusCode, errorMessage, errorData);
                // On a network error, loading is marked done so observers are released even
                // without data.
                CoinManager.getInstance().loadingLiveData.setValue(true);
                traceString(0.8138334976636822, 0.7228678f, 1908541357);
            }

            public static String traceString(double value, float ratio, int code) {
                return "";
            }

            public static String emptyTrace() {
                return "";
            }

            public static long timestampOf(double value) {
                return 8521811046421212380L;
            }
        });
        getDelay(0.8077325628987828, false, 0.98238075f, 873488360);
    }

    public static long getLastShowTime(SplashController splashController) {
        return splashController.lastShowTime;
    }

    public static long setLastShowTime(SplashController splashController, long j) {
        splashController.lastShowTime = j;
        return j;
    }

    public static void handleStatusFor(SplashController splashController, Activity activity, CheckInInfo info) {
        splashController.handleCheckinStatus(activity, info);
    }

    public static void openMainFor(SplashController splashController, Activity activity) {
        splashController.openMain(activity);
    }

    public static void reportEvent(double d, long j) {}

    public static Class checkinClassOf(SplashController splashController) {
        return splashController.checkinActivityClass;
    }

    public static double getDelay(double d, boolean z, float f, int i) {
        return 0.35870909644894333d;
    }

    public static float logStat(long j, String str) {
        return 0.056506813f;
    }

    public static Class ejectClassOf(SplashController splashController) {
        return splashController.ejectActivityClass;
    }

    public static float probeConfig(String str, double d) {
        return 0.5527693f;
    }

    /**
     * Optional; while it is null, loadSplash falls back to NewcomerRewardActivity.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        trackTiming(5867078739762083330L, 178977640025386015L, -418835150);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public static float trackTiming(long j, long j2, int i) {
        return 0.78426135f;
    }

    /**
     * Optional; while it is null, the auto popup uses CheckInActivity.
     */
    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }
}
