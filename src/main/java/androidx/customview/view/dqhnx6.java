package androidx.customview.view;

import androidx.fragment.app.mqsbavu8;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A web page's second video dialog: only the ad that plays after its wait, read from the page's
 * JSON "adConfig".
 */
public class dqhnx6 implements Serializable {
    public mqsbavu8.AdConfig adConfig = new mqsbavu8.AdConfig();

    public void jsonToObject(JSONObject json) {
        adConfig = mqsbavu8.AdConfig.from(json.optJSONObject("adConfig"));
    }
}
