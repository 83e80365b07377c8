/*
 * Holds the settings of one reward task and fills them from a JSONObject. jsonToObject first reads
 * each scalar field whose key is present. Then, for each of six nested button or ad sections whose
 * value is a JSON object, it creates the matching holder and fills that holder's fields the same
 * way. Every key passed to has and to the opt getter comes from its own StringDecoder.decode call.
 * The static helpers scaleFactor, noOp and noOpString touch no field, so the calls to them
 * scattered through parsing do not change the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

import org.json.JSONObject;

import app.pay.order.StringDecoder;

/**
 * All fields are public and mutable, and none is validated. Int fields start at 0 and references
 * at null, and each keeps that value until jsonToObject sees its key.
 */
public class RewardTaskInfo implements Serializable {
    public String actionId;
    public int adType;
    public String adCode;
    public String channel;
    public int hasReward;
    public String title;
    public String iconUrl;
    public String taskId;
    public String coinDesc;
    public String desc;
    public int noCache;
    public String rewardCount;
    public String rewardUnit;
    /**
     * The six nested references stay null unless the input maps their key to a JSON object, so
     * callers must null-check them before reading their members.
     */
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public String fromUrl;
    public int noIntercept;
    public TopCloseButton topCloseButton;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Merges values into this object rather than resetting it: an absent key leaves its field as
     * it was, so two calls with partial inputs keep the earlier values. A null jsonObject throws
     * NullPointerException at the first has call. Every read is guarded by has, so the opt getters
     * only add coercion: optInt turns a numeric string such as "5" into 5 and yields 0 for a value
     * that is not a number.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // noOp has an empty body, so this call and every later noOp call change no state and do
        // not alter which fields get parsed.
        noOp(true, -1490353686, -1246958338);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The value scaleFactor returns is discarded here and at every other call in this
            // method, so it has no bearing on fromUrl.
            scaleFactor(0.9383281244601536d);
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleFactor(0.6777056038223839d);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFactor(0.3010875085812692d);
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // noOpString returns an empty string that is not kept, so it has no effect on the fields
        // around it.
        noOpString(0.8768263F, true, "", 808259256);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp(true, 1200092506, 1748708625);
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpString(0.32114905F, true, "", -1774096043);
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFactor(0.0919717548246356d);
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpString(0.6682248F, false, "", -1969263708);
        // From here the six nested sections are parsed in a fixed order, each with the same shape:
        // check the key, fetch it with optJSONObject, and create a fresh holder only if the value
        // is a JSON object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is a string, number or array, so
            // topButtonInfo then keeps whatever it held before instead of being cleared.
            if (optJSONObject != null) {
                // A new holder replaces any earlier one, so subkeys missing from this input end up
                // at 0 or null even if a previous call had set them.
                this.topButtonInfo = new TopButtonInfo();
                scaleFactor(0.3106134569294048d);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.38479324263581716d);
                    this.topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpString(0.33924228F, false, "", -839549544);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpString(0.67029923F, true, "", 1625158429);
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // Follows the same pattern as topButtonInfo: closeButton is rebuilt only when the
                // value is a JSON object, and its visible, time and data keys are each optional.
                this.closeButton = new CloseButton();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleFactor(0.9293122520350994d);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.130556039484784d);
                    this.closeButton.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp(false, 1861495354, -61565713);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // topCloseButton is a separate holder from closeButton and has only time and data.
                // Its keys are read from its own sub-object, not from the one closeButton used.
                this.topCloseButton = new TopCloseButton();
                noOp(false, 673779717, 1313359783);
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpString(0.31605405F, false, "", 1506956672);
                    this.topCloseButton.data = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp(true, 1568620167, 1956946086);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                // extraButton takes only string values, and optString reads a numeric value under
                // either key back as its text form, so 3 becomes "3".
                this.extraButton = new ExtraButton();
                scaleFactor(0.5634952609271483d);
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFactor(0.16044589561651668d);
            JSONObject optJSONObject5 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject5 != null) {
                // bottomButtonInfo mixes four strings and two ints. hasTimer and time are read
                // with optInt, so a value of 3.7 is truncated to 3.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp(true, 1113957195, 1269358298);
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.5461947581480169d);
                    this.bottomButtonInfo.hasTimer = optJSONObject5.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = optJSONObject5.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp(true, -450852287, 1384163877);
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor(0.9201470598808789d);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject6 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject6 != null) {
                // bounceAdInfo is the last section filled. Both of its fields, delay and noCode,
                // are ints, and each stays at 0 when its key is missing.
                this.bounceAdInfo = new BounceAdInfo();
                noOpString(0.07796496F, true, "", -2118770589);
                if (optJSONObject6.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = optJSONObject6.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpString(0.8180371F, false, "", 160108867);
                    this.bounceAdInfo.delay = optJSONObject6.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The method returns without checking that any key was found, so an empty JSON object
        // leaves the instance exactly as it was.
        scaleFactor(0.3470465387462761d);
    }

    /**
     * This is an inner (non-static) class, so each instance holds a reference to the
     * RewardTaskInfo that created it. That is why jsonToObject can construct it directly, and why
     * serializing it also serializes the enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static void noOpBounce(String str, float f, int i, String str2) {
        }

        /**
         * Returns false whatever its arguments.
         */
        public static boolean isBounceEnabled(float f, double d) {
            return false;
        }

        public BounceAdInfo() {
        }
    }

    /**
     * Like BounceAdInfo, this is an inner class tied to its enclosing RewardTaskInfo. The four
     * static nested holders below, by contrast, can be created without an outer instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns a fixed number regardless of z.
         */
        public static int bottomDefaultCode(boolean z) {
            return 1752208619;
        }

        public static void noOpBottomTimer(long j, float f, boolean z, String str) {
        }

        public static void noOpBottomDelay(long j) {
        }

        public static float bottomDefaultRatio(int i) {
            return 0.659284f;
        }

        public BottomButtonInfo() {
        }
    }

    /**
     * This static nested class carries no link to an outer instance. jsonToObject fills only its
     * time and data.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static float closeDefaultRatio() {
            return 0.5743722f;
        }

        public static int closeDefaultCode(String str) {
            return -1539775621;
        }

        public static double closeDefaultScale(boolean z, double d, int i, float f) {
            return 0.20500654591967737d;
        }

        public static int closeDefaultCount(double d, double d2, double d3, String str) {
            return -1844033705;
        }

        public TopCloseButton() {
        }
    }

    /**
     * Holds the closeButton section: visible and time are ints read with optInt, and data is a
     * string. Each of the three stays at its default when its key is absent.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double closeDefaultAlpha(float f, double d, int i, int i2) {
            return 0.8032374600302756d;
        }

        public static int closeDefaultDelta(long j, long j2) {
            return -1529214658;
        }

        public static boolean isCloseDefaultLater(long j, long j2) {
            return false;
        }

        public static String closeDefaultText(double d, int i, double d2, double d3) {
            return "";
        }

        public static boolean noOpFlag() {
            return false;
        }

        public CloseButton() {
        }
    }

    /**
     * Both string fields, data and text, are filled from the extraButton section.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float extraDefaultRatio(long j, String str, double d, int i) {
            return 0.27590406f;
        }

        public ExtraButton() {
        }
    }

    /**
     * multipleCount and isVideo are ints and data and text are strings, all set from the
     * topButtonInfo section when their keys exist.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static int topDefaultCount(double d) {
            return -234288662;
        }

        public static long topDefaultTime(boolean z, int i, boolean z2) {
            return -5239807899947227995L;
        }

        public static int topDefaultVideo(int i, int i2, String str, double d) {
            return 533241151;
        }

        public static String noOpLabel(String str) {
            return "";
        }

        public TopButtonInfo() {
        }
    }

    // Ignores its argument and always returns the same value.
    public static double scaleFactor(double d) {
        return 0.429179578645719d;
    }

    /**
     * Ignores all four arguments and returns an empty string, and jsonToObject discards that
     * result at every call.
     */
    public static String noOpString(float f, boolean z, String str, int i) {
        return "";
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void noOp(boolean z, int i, int i2) {
    }

    /**
     * noIntercept starts at 0 here and stays there until jsonToObject finds its key. The
     * scaleFactor result before it is not stored.
     */
    public RewardTaskInfo() {
        scaleFactor(0.8153599288498136d);
        noIntercept = 0;
    }
}
