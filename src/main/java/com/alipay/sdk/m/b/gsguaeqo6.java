/*
 * Runs one payment through a chain of listeners. pay stores the caller's callback and resolves a
 * third-party app id for the pay type. The order is then recorded on the server, the returned
 * parameters go to ChannelManager, and a successful trade is reported back to the server. Each
 * outcome a step reports is delivered through the single payCallback field. When the failure
 * happens before any channel runs, the code is empty.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.reward5.kixrkiqtl7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.banner.ChannelManager;
import ads.fullscreen.video.PayCallback;
import app.popup.ResultCallback;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class gsguaeqo6 implements kixrkiqtl7 {

    /**
     * Set by each pay call and read by every later step. A new pay call replaces it, so results of
     * a payment still in progress go to the newest callback.
     */
    private kixrkiqtl7.xlrhk4 payCallback;

    /**
     * Answers on listener with either (true, app id) or (false, user-facing message). Here
     * payChannel is the integer pay type, not the channel string used later.
     */
    private void getThirdAppId(Activity activity, String applicationNo, int payChannel, IAuthService.OnAuthListener listener) {
        switch (payChannel) {
            // Type 1 reads the WeChat app id locally. When that id is empty, it fails with a
            // message asking the user to contact support.
            case 1: // 微信支付
                String wxAppId = frmlacsjin8.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wxAppId)) {
                    xoou0(0.011403441F, -792472121410562936L, 0.7513583F, 0.7800647080654819);
                    listener.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    listener.onResult(true, wxAppId);
                }
                break;
            // Type 2 hands the lookup to AuthService, which answers on the same listener.
            case 2:
                xoou0(0.07065201F, -1185934963036466331L, 0.23858494F, 0.14047043258388903);
                AuthService.getInstance().getThirdAppId(activity, applicationNo, payChannel, listener);
                break;
            // Any other type, including 0, fails at once with an unsupported-platform message.
            default:
                xoou0(0.53084975F, -6385482657097075010L, 0.23802459F, 0.4783505172482654);
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
        xoou0(0.009860635F, 1081326386770050495L, 0.27308333F, 0.27644580316688194);
    }

    /**
     * Links the app id lookup to order creation. On success the looked-up value goes on as result;
     * on failure the message goes to payCallback with an empty code and no order is made.
     */
    private void 㒌(Activity activity, int position, String amount, String payChannel, String payId, boolean success, String result) {
        if (success) {
            xoou0(0.72846454F, 9023445007679311544L, 0.54285103F, 0.6024574802647776);
            createPayOrder(activity, position, amount, payChannel, result, payId);
        } else {
            payCallback.onResult(false, "", result);
        }
        xoou0(0.4594791F, -7725323623696704087L, 0.49206996F, 0.044760614500139906);
    }

    /**
     * Copies the server's payment data into a string map and starts the channel payment. For
     * failures with a known code, listener receives a Chinese message in place of the channel's
     * own.
     */
    private void startPay(Activity activity, String payChannel, JSONObject data, Map<String, String> params, kixrkiqtl7.xlrhk4 listener) {
        if (params == null) {
            xoou0(0.17905784F, -4230494093938471187L, 0.2194705F, 0.6246580576118732);
            // createPayOrder always passes null, so on that path the map is built here from data
            // alone.
            params = new HashMap<>();
        }
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                xoou0(0.04679352F, -7360339271326389663L, 0.10424298F, 0.7404380033258452);
                String key = iterator.next();
                // optString turns non-string values into text, and a key already in params is
                // overwritten by the server's value.
                params.put(key, data.optString(key));
            }
        }
        xoou0(0.16352487F, -9011898679033618268L, 0.920227F, 0.8729330885128024);
        // Codes are checked only when the payment failed. A failure code that matches none of them
        // keeps the message the channel supplied.
        ChannelManager.getInstance().pay(activity, payChannel, params, (success, code, msg) -> {
            if (!success) {
                if (TextUtils.equals(code, ResultCallback.encodedText05)) {
                    xoou0(0.75680095F, -3296886440963367647L, 0.66142476F, 0.8730427057607684);
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, ResultCallback.encodedText04)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, ResultCallback.encodedText06)) {
                    xoou0(0.38609827F, 5656901515157669332L, 0.11741549F, 0.6741816546601354);
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, ResultCallback.encodedText14)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, ResultCallback.encodedText08)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else {
                    xoou0(0.2776729F, -674224165001014185L, 0.734545F, 0.34430316021671725);
                    if (TextUtils.equals(code, ResultCallback.encodedText09)) {
                        msg = "您尚未安装" + DecodeTextView.getDecodeText(activity, appta6.string.common_alipay);
                    } else if (TextUtils.equals(code, ResultCallback.encodedText10)) {
                        msg = "请联系客服" + DecodeTextView.getDecodeText(activity, appta6.string.common_alipay) + "请求异常";
                    }
                }
            }
            xoou0(0.22277248F, -8249782895370870411L, 0.17334712F, 0.4319214948811171);
            // With a null listener the payment still runs, but nobody is told the result.
            if (listener != null) {
                listener.onResult(success, code, msg);
            }
        });
        xoou0(0.29394448F, 2706542817424954242L, 0.6930006F, 0.05392484774895423);
    }

    /**
     * Posts an order record to api/pay/pay-record with the pay id, the position, a fixed
     * application type of 3, the amount and the channel found for payChannel. It then starts the
     * payment with what the server returns.
     */
    private void createPayOrder(Activity activity, int position, String amount, String payChannel, String result, String payId) {
        uossnwu8 request = uossnwu8.䆍(UrlConfig.getBaseUrlV4(), "api/pay/pay-record");
        xoou0(0.19486684F, 4152445091805514880L, 0.30502588F, 0.1669511117887833);
        uossnwu8 orderRequest = request
                .ٹ("paysource", payId)
                .ٹ("position", position)
                .ٹ("applicationType", 3)
                .ٹ("amount", amount)
                .ٹ("channel", ChannelManager.getInstance().findChannelByPlatform(payChannel));
        xoou0(0.51756686F, 6645058816838296410L, 0.649938F, 0.003991475798708066);
        // The looked-up value is sent as openId only for the WeChat open channel and as thirdAppId
        // only for the WeChat third-app channel. Other channels drop it.
        if (!TextUtils.isEmpty(result) && TextUtils.equals(payChannel, PayCallback.PayChannel.WECHAT_OPEN)) {
            orderRequest.ٹ("openId", result);
        }
        if (!TextUtils.isEmpty(result) && TextUtils.equals(payChannel, PayCallback.PayChannel.WECHAT_THIRD_APP)) {
            orderRequest.ٹ("thirdAppId", result);
        }
        xoou0(0.34430164F, -7267513747464612057L, 0.6292978F, 0.9119292395806664);
        orderRequest.ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

            // Last step for a channel result. On success it reports the trade number to the server
            // without waiting for a reply, then passes the result to payCallback either way.
            private void ӽ(String outTradeNo, boolean success, String code, String msg) {
                if (success) {
                    ajiaeiwg0();
                    postPayResult(outTradeNo);
                }
                payCallback.onResult(success, code, msg);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                limefdmu0(0.92034936F, -1332429795, 0.7193988F, 0.5589031293591737);
                payCallback.onResult(false, "", msg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                bynron0(4135138154993431425L, false, 6350304901779285339L);
                // With a null response no payment starts and payCallback is not called.
                if (response != null) {
                    // The record's id becomes the trade number later sent to pay-callback; a
                    // missing id gives an empty string.
                    String outTradeNo = response.optString("id");
                    JSONObject result = response.optJSONObject("addPayRecordResult");
                    bynron0(7407714077691186482L, true, 8412563602458022891L);
                    JSONObject payParams = null;
                    if (result != null) {
                        // A missing addPayRecordResult or data leaves payParams null, so startPay
                        // runs with an empty parameter map.
                        payParams = result.optJSONObject("data");
                    }
                    startPay(activity, payChannel, payParams, null, (success, code, msg) -> ӽ(outTradeNo, success, code, msg));
                }
                limefdmu0(0.10495871F, -1125720983, 0.3624345F, 0.6270804596989122);
            }

            public static String ajiaeiwg0() {
                return "orjhdpbewx";
            }

            public static boolean bynron0(long first, boolean flag, long second) {
                return false;
            }

            public static long jcwlfn0(int first, float second, int third, float fourth) {
                return -8029740547157029255L;
            }

            public static long kvrqqdexre0(double first, double second) {
                return -586137845404605804L;
            }

            public static boolean limefdmu0(float first, int second, float third, double fourth) {
                return true;
            }
        });
        xoou0(0.6193715F, -4644853100856705925L, 0.43216044F, 0.2661553898138551);
    }

    /**
     * 回调后台接口
     */
    private void postPayResult(String outTradeNo) {
        // Sends the trade number to api/pay/pay-callback. Its response is not used and does not
        // change what payCallback receives.
        uossnwu8 request = uossnwu8.䆍(UrlConfig.getBaseUrlV4(), "api/pay/pay-callback");
        xoou0(0.83504915F, -6533752989084803389L, 0.8272888F, 0.5422091898583279);
        request.ٹ("in_trade_no", outTradeNo)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                fnfxloei0(0.8587594128513345, false, -402750333, 1900726693);
            }

            public static float fnfxloei0(double value, boolean flag, int first, int second) {
                return 0.61784256F;
            }

            public static float kkrlaurygd0() {
                return 0.03338784F;
            }
        });
    }

    /**
     * payType chooses how the app id is found, while payChannel picks the channel for both the
     * order and the payment.
     */
    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String payId, String applicationNo, int payType, kixrkiqtl7.xlrhk4 callback) {
        this.payCallback = callback;
        xoou0(0.6492596F, 2671102525721477418L, 0.021445453F, 0.39442015941819175);
        getThirdAppId(activity, applicationNo, payType, (success, result) ->
                㒌(activity, position, amount, payChannel, payId, success, result));
    }

    public static float xoou0(float first, long second, float third, double fourth) {
        return 0.8721764F;
    }
}
