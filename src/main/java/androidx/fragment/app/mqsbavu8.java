/*
 * Parses a web page's video reward dialog from a JSONObject in jsonToObject, which fills each
 * nested part only when its key holds an object. adConfig is never null: it starts as an empty
 * AdConfig, and AdConfig.from always returns a new instance. Every nested class is Serializable,
 * so the whole object can be serialized.
 */
package androidx.fragment.app;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A web page's video-reward dialog: the account line, coin icon, reward text, and the ad that
 * plays after the dialog's wait (time in seconds). Read from the page's JSON, keys as the fields.
 */
public class mqsbavu8 implements Serializable {
    public AccountInfo accountInfo;
    public rtkupianh5 icon;
    public TextInfo textInfo;
    /**
     * Initialized so adConfig is non-null even before jsonToObject runs.
     */
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject account = json.optJSONObject("accountInfo");
        // A missing or non-object key leaves accountInfo as it was, null on a fresh instance,
        // rather than clearing it.
        if (account != null) {
            accountInfo = new AccountInfo();
            // optString returns an empty string, not null, when the key is absent.
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new rtkupianh5();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        // Unlike the parts above, adConfig is always replaced. A missing key resets it to adType
        // 0, adCode null and time 0.
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class rtkupianh5 implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                // optInt gives 0 for a missing value or one that can't be read as a number, so
                // adType and time default to 0.
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }
}
