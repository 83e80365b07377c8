/*
 * Records the result of one ad bidding round and sends loss notices to the bidder objects that
 * callers store in the params map. reportResult sorts the candidate ecpm list and derives the
 * winner's and runner-up's ecpm, SDK name and bidding type. It writes these into params and the
 * instance fields, and may upload the whole ranking as JSON on a worker thread. reportLoss later
 * reads the stored bidder objects and winner fields and notifies each bidder through a typed
 * interface or through reflection. It then drops the instance from the static cache and clears
 * params, so reportResult must run first if the notices are to carry the winner's values.
 */
package app.support;

import android.text.TextUtils;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.pay.order.StringDecoder;
import app.ads.util.ValueHolder;
import app.ad.collect.ThreadUtils2;
import app.ads2.UrlChecker;
import ad.sdk.init.AdInitManager;
import app.ad.config.GsonUtils;

/**
 * 用于负责竞价ecpm信息的上报与记录
 */
public class BiddingEcpmTracker {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 缓存BiddingEcpmTracker，确保同样的values返回同样的实例
     */
    private static final Map<String, BiddingEcpmTracker> INSTANCES = new HashMap<>();
    /**
     * 竞价相关的参数集合
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * 缓存标识，用于管理BiddingEcpmTracker实例
     */
    private final String cacheKey;

    /**
     * 胜出方的ecpm
     */
    private double maxEcpm;
    /**
     * 竞价获胜的sdk名
     */
    private String winnerSdkName;
    /**
     * 竞价类型
     */
    private int biddingType;

    /**
     * Instances come only from getInstance; cacheKey is the entry that reportLoss removes from
     * INSTANCES.
     */
    private BiddingEcpmTracker(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * 获取本次竞价过程信息的上报来源的实例
     * <p>
     * 参数为空时返回新的实例，否则按参数的字符串形式返回缓存的实例
     */
    public static BiddingEcpmTracker getInstance(ValueHolder<?> ValueHolder) {
        // A null holder gets a new tracker that is never stored in INSTANCES, so each such call
        // yields a distinct object.
        if (null == ValueHolder) {
            return new BiddingEcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The key is the holder's string form, so two holders whose toString values match share
        // one tracker and its params.
        String key = ValueHolder.toString();
        BiddingEcpmTracker cachedInstance = INSTANCES.get(key);

        // The first call for a key creates and caches the tracker, and later calls return that
        // same object until reportLoss removes it.
        if (null == cachedInstance) {
            cachedInstance = new BiddingEcpmTracker(key);
            INSTANCES.put(key, cachedInstance);
        }

        return cachedInstance;
    }

    /**
     * 竞价过程结束，上报竞价精度
     */
    public void reportResult(String slotId, int rankNum, MediationAdEcpmInfo bidWinner, List<MediationAdEcpmInfo> ecpmInfoList) {
        // Any exception from fillParams is swallowed, so params may be only partly filled if a
        // step fails midway.
        try {

            // 填充
            fillParams(slotId, rankNum, bidWinner, ecpmInfoList);

        } catch (Throwable throwable) {
            // ignore
        }
    }

    /**
     * 获取竞价信息的参数集合
     */
    public Map<String, Object> getParams() {
        // Returns the live map rather than a copy; callers put bidder objects here under fixed
        // keys, and reportLoss reads them back.
        return params;
    }


    /**
     * 竞价结果：失败
     */
    public void reportLoss(final String loseEcpm) {

        // A non-empty loseEcpm replaces the maxEcpm derived by reportResult, and text that cannot
        // be parsed becomes 0. A null or empty value keeps the earlier maxEcpm.
        if (!TextUtils.isEmpty(loseEcpm)) {
            this.maxEcpm = parseEcpm(loseEcpm);
        }
        // 开始回传
        Object builder = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 如果填充了真正的builder，则走该回调
        if (builder instanceof IBidding) {
            // 失败时要取到胜出方的ecpm
            Map<String, Object> lossNoticeInfo = new HashMap<>();
            lossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The ecpm is truncated to int, e.g. 12.9 is sent as 12.
            lossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) maxEcpm);
            // Three-way choice of one notice value: winnerSdkName matching neither of two names
            // gives the first value. A match with biddingType other than 1 or 2 gives the second,
            // and a match with biddingType 1 or 2 gives the third.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                lossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (1 != biddingType && 2 != biddingType) {
                lossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) builder).sendLossNotification(lossNoticeInfo);
        }

        // This bidder is driven only by reflection, and getDeclaredMethod looks at the object's
        // own class alone, not its superclasses. It is called with 2 and the reason built below.
        Object kuaiAdBuilder = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (kuaiAdBuilder != null) {
                Class<?> kuaiAdClass = kuaiAdBuilder.getClass();
                Method setAdExposureFailedReasonMethod = kuaiAdClass.getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                setAdExposureFailedReasonMethod.invoke(kuaiAdBuilder, 2, reason);
                String exposureFailedReason = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(reason);
            }
        } catch (Throwable ce) {
            // ignore
        }

        // findMethod returns null for a null object or a missing method, and in that case the call
        // is skipped. Otherwise it passes the truncated maxEcpm and 1.
        Object setBidFailedMethodBuilder = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Method setBidFailedMethod = findMethod(
                    setBidFailedMethodBuilder,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class,
                    int.class
            );
            if (setBidFailedMethod != null) {
                setBidFailedMethod.invoke(setBidFailedMethodBuilder, (int) maxEcpm, 1);
            }
        } catch (Throwable ce) {
            // ignore
        }


        Object csjBuilder = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (csjBuilder != null) {
                // A LinkedHashMap keeps insertion order and matches the exact parameter type that
                // is looked up below.
                Map<String, Object> csjLossNoticeInfo = new LinkedHashMap<>();
                csjLossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
                // toAdnType maps the winner's name to a numeric code, 10 when unmatched.
                csjLossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnType(winnerSdkName));
                csjLossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1, and every other type is sent as 3.
                if (0 == biddingType) {
                    csjLossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    csjLossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                csjLossNoticeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If no method is found, method stays null and the invoke below throws into the
                // catch, so this notice is skipped without a trace.
                Method method = findMethod(csjBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                method.invoke(csjBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), csjLossNoticeInfo);
            }
        } catch (Throwable throwable) {
            // do nothing
        }
        //释放缓存
        INSTANCES.remove(cacheKey);
        // Each reflective block has its own catch, so one failing bidder does not stop the later
        // ones or this release. After it, getInstance with the same key builds a fresh tracker
        // with empty params.
        params.clear();
    }

    /**
     * Builds the reason object for the reflective loss call. A null winnerSdkName sets only the
     * truncated win ecpm and leaves the adn type and name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) maxEcpm);
        // 设置ADN ID 不是固定值
        if (winnerSdkName != null) {
            if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first pair of names gets adn type 1 with no adn name, and every other
                // non-null name gets type 2 plus a fixed name.
                adExposureFailedReason.setAdnType(1);
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Any non-null name matching none of the branches above still gets type 2 with a
                // fixed name.
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }


    /**
     * winnerEcpm holds the runner-up's ecpm despite its name, while maxEcpm holds the winner's.
     */
    private void fillParams(String slotId, int rankNum, MediationAdEcpmInfo bidWinner, List<MediationAdEcpmInfo> ecpmInfoList) {

        // 胜出方的广告位
        String winnerSlotId = null;
        // 次高出价方的ecpm
        double winnerEcpm = 0;
        // With a null bidWinner the fields keep their earlier values, or the defaults 0, null and
        // 0 on a fresh tracker.
        if (null != bidWinner) {
            winnerSlotId = bidWinner.getSlotId();
            maxEcpm = parseEcpm(bidWinner.getEcpm());
            winnerSdkName = resolveSdkName(bidWinner);
            biddingType = bidWinner.getReqBiddingType();
        }
        String sencondWinnerSdkName = null;
        // 处理失败方，保证胜出者占据ecpmInfoList[0]
        if (null != ecpmInfoList && !ecpmInfoList.isEmpty()) {
            // 保证容器可变，并且胜出方是第一位
            List<MediationAdEcpmInfo> sortList = new ArrayList<>(ecpmInfoList);
            // Sorts in descending ecpm order by the sign of the difference, with unparseable
            // values counted as 0. For example, ecpm strings "5", "abc", "8" sort to 8, 5, abc.
            Collections.sort(sortList, (o1, o2) -> {
                double ecpm1 = parseEcpm(o1.getEcpm());
                double ecpm2 = parseEcpm(o2.getEcpm());
                double difference = ecpm1 - ecpm2;
                return (difference > 0) ? -1 : ((difference < 0) ? 1 : 0);
            });

            MediationAdEcpmInfo topWinner = sortList.get(0);
            String topSlotId = topWinner.getSlotId();
            double topEcpm = parseEcpm(topWinner.getEcpm());
            String topSdkName = resolveSdkName(topWinner);
            // The top entry is the runner-up by default, which is what the branch where the winner
            // is not on top relies on.
            MediationAdEcpmInfo sencondWinner = topWinner;

            // The winner is matched to the top entry by slot id alone, and TextUtils.equals treats
            // two nulls as equal.
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                // Keeps the larger of the reported winner ecpm and the top list ecpm.
                maxEcpm = Math.max(maxEcpm, topEcpm);
                // 没有比自己更大的比价
                if (sortList.size() > 1) {
                    // Example: the list holds A at 10, the winner's slot, and B at 7, which gives
                    // runner-up ecpm 7 and B's SDK name.
                    sencondWinner = sortList.get(1);
                    winnerEcpm = parseEcpm(sencondWinner.getEcpm());
                    sencondWinnerSdkName = resolveSdkName(sencondWinner);
                } else {
                    // With a one-entry list there is no runner-up, so the ecpm is 0 and the name
                    // stays null.
                    winnerEcpm = 0;
                }
            } else {
                // Here the winner is not the list's top, so it is put in front for the upload. For
                // example, winner A at 12 with list top B at 9 makes B the runner-up with ecpm 9.
                sortList.add(0, bidWinner);
                winnerEcpm = topEcpm;
                sencondWinnerSdkName = topSdkName;
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winnerEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sencondWinnerSdkName);
            // This is the bidding type of the entry chosen as runner-up, which is the list's top
            // entry when the winner was put in front.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sencondWinner.getReqBiddingType());
            // slotId and rankNum arrive as the logId and appId parameters, and sortList keeps the
            // winner first.
            reportBiddingResults(slotId, rankNum, sortList);
        }

        // 本次上报中胜出方的ecpm
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        // 本次上报中胜出方的sdk名
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        // 记录时间（秒）
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }


    /**
     * A non-empty custom SDK name wins, and a null or empty one falls back to the plain SDK name.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (null == mediationAdEcpmInfo) {
            return null;
        }
        String sdkName = mediationAdEcpmInfo.getCustomSdkName();
        return TextUtils.isEmpty(sdkName) ? mediationAdEcpmInfo.getSdkName() : sdkName;
    }

    /**
     * Null or malformed text yields 0 instead of throwing, which keeps the sort comparator and the
     * notices going.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * 异步上报竞价信息
     */
    private void reportBiddingResults(String logId, int appId, List<MediationAdEcpmInfo> ecpmInfoList) {
        // 接口上报
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        // 竞价信息的上传是配置项
        if (null == appConfig || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getTemplate().getUploadBidding())) {
            // 异步执行
            ThreadUtils2.execute(() -> {
                // Runs on a worker thread only when no app config exists or the template's upload
                // flag equals a fixed value. The JSON holds the two arguments plus one object per
                // list entry.
                JSONObject reportJson = new JSONObject();
                try {
                    reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logId);
                    reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                    JSONArray bidDataArray = new JSONArray();
                    // Each entry records both the raw and the custom SDK name, not the resolved
                    // one.
                    for (MediationAdEcpmInfo info : ecpmInfoList) {
                        JSONObject bidDataJson = new JSONObject();
                        bidDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                        bidDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                        bidDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                        bidDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                        bidDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                        bidDataArray.put(bidDataJson);
                    }
                    reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidDataArray);
                    // Any failure while building or sending is swallowed, so an upload never
                    // affects the caller.
                    UrlChecker.getHostFilter().sendKeyed(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson);
                } catch (Throwable ignore) {
                    // ignore
                }
            });
        }

    }

    /**
     * Null or unmatched names keep the default 10, and the matched codes are 1 to 5 and 9.
     */
    private int toAdnType(String winnerSdkName) {
        int adnType = 10;
        if (null != winnerSdkName) {
            if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adnType = 1;
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adnType = 2;
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adnType = 3;
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adnType = 4;
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adnType = 5;
            } else if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adnType = 9;
            }
        }
        return adnType;
    }

    /**
     * getMethod finds only public methods, and the parameter types must match exactly; a method
     * declared with Map is not found when LinkedHashMap is asked for. The result has setAccessible
     * applied, and null comes back for a null object or when no class up the chain yields a match.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ex) {
                    // Continue searching in superclass
                    clazz = clazz.getSuperclass();
                }
            }
        }
        // Method not found
        return null;
    }

}
