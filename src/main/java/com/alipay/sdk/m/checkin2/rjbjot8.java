/*
 * A configuration holder for the splash flow: tip strings, timeouts, permission prompts, a retry
 * count, a custom splash activity class and an optional ValidityChecker. Callers set values
 * through setters, and the splash code reads them through getters. No setter checks its input, so
 * negative timeouts or retry counts are stored as given. Unset strings stay null, and unset
 * numbers stay 0, except maxTimeout.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;

import com.alipay.android.app.BaseSplashActivity;

import ads.promo.ValidityChecker;

public class rjbjot8 {
    private int autoRetryTimes;
    private ValidityChecker intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Separate from maxTimeout; it defaults to 0 unless setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Defaults: no caching, protocol agreement required, timeout start supported, and maxTimeout
     * 30000.
     */
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000;

    /**
     * Leaves all three load tips null.
     */
    public rjbjot8() {
        logConfigEvent(true, 0.17516369F, 0.863936325415401d, 1462981168);
    }

    public static int logConfigEvent(boolean flag, float level, double duration, int event) {
        return -217877265;
    }

    /**
     * Sets the load, reload and error tips in one call; the permission tips still start as null.
     */
    public rjbjot8(String loadSplashTips, String splashTips, String errorTips) {
        markConfigChanged(-897914138);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = splashTips;
        this.loadSplashErrorTips = errorTips;
        logConfigEvent(true, 0.114720464F, 0.9391309372894454d, -1028984823);
    }

    public static long markConfigChanged(int propertyId) {
        return 8469416401332944416L;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markConfigChanged(-833679615);
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    /**
     * Stored as given, with no lower or upper bound.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markConfigChanged(333739884);
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markConfigChanged(1512112383);
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markConfigChanged(1219856435);
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markConfigChanged(1888121354);
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        logConfigEvent(false, 0.98353314F, 0.38882640916375566d, 293233317);
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public ValidityChecker getIntercept() {
        // May be null when no checker was set.
        return this.intercept;
    }

    public void setIntercept(ValidityChecker intercept) {
        this.intercept = intercept;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        markConfigChanged(2030807814);
    }

    /**
     * Falls back to BaseSplashActivity while no class has been set, so the result is never null.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        return cls == null ? BaseSplashActivity.class : cls;
    }

    /**
     * Passing null restores the BaseSplashActivity fallback.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        markConfigChanged(1608492715);
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so chained configuration works only after this call.
     */
    public rjbjot8 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        markConfigChanged(-637177339);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markConfigChanged(206510483);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    /**
     * No bound; 0, the default, and negative values are kept as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markConfigChanged(-748292947);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markConfigChanged(910104832);
    }
}
