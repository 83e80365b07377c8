/*
 * Copies values out of a JSONObject into public fields and two nested holders. jsonToObject tests
 * each key with has before reading it, so an absent key leaves the field as it was: null or 0 on a
 * fresh object, or the earlier value on a reused one. Every key comes from a StringDecoder.decode
 * call at the point of use. A nested holder is created only when its key maps to a JSON object.
 * The eiokldt0 and jebcludwkd0 calls mixed into the parsing change no state, since one has an
 * empty body and the other's constant result is discarded.
 */
package androidx.core.text.util;

import java.io.Serializable;

import org.json.JSONObject;

import app.pay.order.StringDecoder;

/**
 * Texts, ad code and two optional buttons, filled from a JSON object.
 */
public class nttknbu3 implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public muuyug5 topButtonInfo;
    public yphkwqsk0 closeButton;

    /**
     * The argument must be non-null, because has is called on it first. Nothing is ever reset, so
     * a second call merges new keys over the values left by the first.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // optString alone would give an empty fallback for a missing key; the has test keeps the
        // old title in that case instead.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The argument is ignored, because eiokldt0 has an empty body.
        eiokldt0(-803811504);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jebcludwkd0();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        jebcludwkd0();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        eiokldt0(110023195);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject yields null when the value is not an object, for example a string or
            // an array. In that case topButtonInfo keeps its previous value.
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A fresh holder replaces any earlier one, so inner keys missing here read as null
                // or 0 rather than as the values from a previous call.
                topButtonInfo = new muuyug5();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    eiokldt0(-887680889);
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                jebcludwkd0();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt converts numeric strings such as "1" and gives 0 for a value it
                    // cannot convert.
                    topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    jebcludwkd0();
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            jebcludwkd0();
            // The local name hides the field, which is why the assignments below go through
            // this.closeButton.
            JSONObject closeButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButton != null) {
                this.closeButton = new yphkwqsk0();
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    jebcludwkd0();
                    this.closeButton.visible = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.time = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                eiokldt0(1099792231);
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.data = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        eiokldt0(2124643656);
    }

    /**
     * Empty body. Every call in jsonToObject passes a constant that nothing reads.
     */
    public static void eiokldt0(int value) {
    }

    /**
     * Returns the same float on each call, and jsonToObject discards the result.
     */
    public static float jebcludwkd0() {
        return 0.96636856f;
    }

    /**
     * Holder for the top-button entry. Its fields stay null or 0 for any inner key the JSON lacks.
     */
    public static class muuyug5 implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Empty body, and both arguments are ignored.
         */
        public static void ihn0(boolean first, boolean second) {
        }

        /**
         * Ignores both arguments and returns an empty string.
         */
        public static String ihqnisjkqw0(float ratio, String label) {
            return "";
        }
    }

    /**
     * Holder for the close-button entry, with visible and time read as ints and data read as text.
     */
    public static class yphkwqsk0 implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Ignores all four arguments and returns a fixed double.
         */
        public static double ogxqd0(float scale, int count, float offset, double weight) {
            return 0.7019464905320939;
        }
    }
}
