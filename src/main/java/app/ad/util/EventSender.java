/*
 * Hands each SDK event, with its JSON parameters unchanged, to SensorsTracker.track. It builds a
 * text from the type and, when present, the parameters, but what logPair receives is a pair of
 * empty strings.
 */
package app.ad.util;

import com.alipay.sdk.m.fragment.JsonSender;

import org.json.JSONObject;

import ad.prefetch.StringDecryptor;
import ads.promo.SensorsTracker;

/**
 * 事件发送器：把 SDK 事件转交 SensorsTracker 上报。
 */
public class EventSender implements JsonSender {

    @Override
    public void send(String type, JSONObject param) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 拼接的日志内容不会输出
        StringBuilder content = new StringBuilder();
        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(type);
        if (param != null) {
            content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(param.toString());
        }
        String tag = "";
        String message = "";
        logPair(tag, message);
        // param may be null here. It is passed through as it is, so SensorsTracker.track decides
        // how null is handled.
        SensorsTracker.track(type, param);
    }

    public static void logMessage(String msg) {
        // empty body
    }

    public static void logPair(String tag, String message) {
        // empty body
    }

    public static long getBuildTime() {
        return 6202204657497380757L;
    }

    public static float scaleValue(double messagePair, double baseUrl) {
        return 0.34407878F;
    }

    public static int countParts(String first, String second, String third) {
        return 292606561;
    }

}
