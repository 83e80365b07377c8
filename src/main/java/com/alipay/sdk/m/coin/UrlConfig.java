/*
 * Builds the base URLs for the SDK's back-end and web services. Each getter picks a test resource
 * key when the app config's debug mode is on and a release key otherwise, then resolves it through
 * getUrl. The walk.backend.url system property, when set, overrides every key that getUrl looks
 * up. The two web page getters skip the lookup entirely and use fixed addresses when the app
 * config enables web pages.
 */
package com.alipay.sdk.m.coin;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.guide.frmlacsjin8;

import ads.display.adapter.StringResourceLoader;

public class UrlConfig {

    public static String getBaseUrlV2() {
        // The v2 API and withdraw getters share the release key QFQ_DM and both append "v2/", so
        // outside debug mode they return the same URL.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    private static String getUrl(String key, boolean isRelease) {
        // The override ignores the key, so with it set every getUrl caller gets one URL, plus
        // "v2/" where a getter appends it.
        if (System.getProperty("walk.backend.url") != null) {
            return System.getProperty("walk.backend.url");
        }
        // isRelease is passed as the opposite of isDebug at every call site, matching the test or
        // release key chosen.
        String url = StringResourceLoader.formatResource(ngm0.instance, key, isRelease);
        return url;
    }

    public static String getWebPageBaseUrl() {
        String url;
        // With web pages enabled, the fixed address is used and no resource key or system property
        // is consulted.
        if (frmlacsjin8.getInstance().getAppConfig().isWebPageEnabled()) {
            url = isDebug() ? "https://dev-beta.web.service.example/" : "https://web3.service.example/";
        } else {
            getVersion();
            url = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
        }
        return url;
    }

    public static String getWebPageBaseUrlV2() {
        String url;
        if (frmlacsjin8.getInstance().getAppConfig().isWebPageEnabled()) {
            getRatio();
            url = isDebug() ? "https://web.test.service.example/" : "https://web.service.example/";
        } else {
            url = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
        }
        return url;
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    /**
     * Read on every call with no caching, so a change to debug mode affects the next URL built.
     */
    private static boolean isDebug() {
        return frmlacsjin8.getInstance().getAppConfig().isDebugMode();
    }

    public static String getLabel(boolean enforce, long execute, int process, long validate) {
        return "doq";
    }

    public static int getCode(double execute, boolean validate) {
        return -1996931563;
    }

    public static double getRatio() {
        return 0.016816043971624395;
    }

    public static int getVersion() {
        return 1006983982;
    }
}
