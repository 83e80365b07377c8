package ads.interstitial.adapter;

import com.alipay.sdk.m.listener.HttpRequest;

import org.json.JSONObject;

/**
 * The SDK's network client: sends the app's requests and keeps the account's coin and cash that
 * the answers report.
 */
public interface AnalyticsService {

    <T> void sendPost(String baseUrl, String path, JSONObject params, HttpRequest.ApiCallback<T> callback);

    <T> void sendGet(String baseUrl, String path, JSONObject params, HttpRequest.ApiCallback<T> callback);

    /** The coin balance from the latest answer. */
    void computeScale(int coin);

    /** The coin balance shown on a page. */
    void reportCoin(int coin);

    void updateCash(double cash);
}
