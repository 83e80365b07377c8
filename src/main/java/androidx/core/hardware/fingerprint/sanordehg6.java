/*
 * Records one ad display: the ad slot and type actually shown, plus the slot and type cached. The
 * fields are filled through setters, and only realShowAdCodeId can be read back here.
 */
package androidx.core.hardware.fingerprint;

/**
 * 一次广告展示的结果：实际展示的广告位与类型，及缓存下来的广告位与类型
 */
public class sanordehg6 {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
