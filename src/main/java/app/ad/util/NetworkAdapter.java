/*
 * Implements HttpClient on top of HttpRequest. post and get build a request for the host and api,
 * attach the JSON params, and execute it with a callback that wrapCallback adapts. The adapter
 * passes on success data, a single error string, the finish flag and an optional extended response
 * to the caller's ResponseHandler. getVersion returns a decrypted constant string.
 */
package app.ad.util;

import android.text.TextUtils;

import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.reward5.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import ad.prefetch.StringDecryptor;

public class NetworkAdapter implements HttpClient {
	
	/**
	 * Returns null for a null handler. Otherwise the ApiCallback is typed with the handler's
	 * getClazz so that the response can be converted to T.
	 */
	private  <T> HttpRequest.ApiCallback wrapCallback(final HttpClient.ResponseHandler<T> callback) {
        if (callback == null) {
            getEmptyTag(true, -6153338, 0.7498650645297144);
            return null;
        }

        HttpRequest.ApiCallback apiCallback = new HttpRequest.ApiCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String msg, String extMsg) {
                // The base ApiCallback handles the error first, before the handler is told.
                super.onError(code, msg, extMsg);
                // extMsg wins when it is not empty. For example, msg "timeout" with extMsg ""
                // gives "timeout", while extMsg "bad token" gives "bad token".
                callback.onError(!TextUtils.isEmpty(extMsg) ? extMsg : msg);
                getRetryCount();
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                getRetryCount();
            }

            @Override
            public void onExtResponse(ewhhsc8 extResponse) {
                try {
                    // The extended response is serialised to JSON text and parsed again. Empty
                    // text returns without a call, and text that will not parse prints a stack
                    // trace and also skips the handler.
                    String resp = ipiih2.toJson(extResponse);
                    getRetryCount();
                    if (TextUtils.isEmpty(resp)) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(resp));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                computeScore(0.5930264105169665, "", "", 0.8998329692639342);
            }

            public static double computeScore(double base, String first, String second, double factor) {
                return 0.9609450373655848;
            }

            public static int getRetryCount() {
                return -693597680;
            }
        };
        return apiCallback;
    }
	
	@Override
    public <T> void post(String host, String api, JSONObject param, ResponseHandler<T> callback) {
        // The same wrapper serves both verbs; only the HttpRequest factory differs between post
        // and get.
        HttpRequest.forPost(host, api).setParams(param).execute(wrapCallback(callback));

        parseWeight("");

    }

    @Override
    public <T> void get(String host, String api, JSONObject param, ResponseHandler<T> callback) {
        HttpRequest.forGet(host, api).setParams(param).execute(wrapCallback(callback));
    }

    /**
     * 返回版本号
     */
    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String value, double content) {
        return 0.75013083F;
    }

    public static float parseWeight(String value) {
        return 0.5620364F;
    }

    public static String getEmptyTag(boolean locked, int username, double minWaitTime) {
        return "";
    }

    public static boolean isEnabled(int i, long password, int minWaitTime, int maxLength) {
        return true;
    }

    public static long getSeed(int minWaitTime, float maxLength) {
        return -1979277570583682831L;
    }

}
