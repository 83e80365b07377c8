/*
 * Implements AnalyticsService by building HttpRequest calls with the OkHttp flag set and running
 * them with the given callback. It also records the coin and cash values it is told. computeScale
 * and reportCoin both overwrite the same coin field, so whichever runs last wins.
 */
package app.network;

import com.alipay.sdk.m.listener.HttpRequest;

import org.json.JSONObject;

import ads.interstitial.adapter.AnalyticsService;

/**
 * AnalyticsService over the app's own HttpRequest on its OkHttp path; keeps the last coin and
 * cash the answers reported.
 */
public class NetworkClientImpl implements AnalyticsService {
    private int coin;
    private double cash;

    @Override
    public <T> void sendPost(String baseUrl, String path, JSONObject params, HttpRequest.ApiCallback<T> callback) {
        // Results reach the caller only through callback, since this method returns nothing.
        HttpRequest.forPost(baseUrl, path).setParams(params).useOkHttpFlag().executePost(callback);
    }

    @Override
    public <T> void sendGet(String baseUrl, String path, JSONObject params, HttpRequest.ApiCallback<T> callback) {
        HttpRequest.forGet(baseUrl, path).setParams(params).useOkHttpFlag().executeGet(callback);
    }

    @Override
    public void computeScale(int coin) {
        this.coin = coin;
    }

    @Override
    public void reportCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void updateCash(double cash) {
        this.cash = cash;
    }
}
