/*
 * Reports whether an ad, unwrapped from a ValueHolder, was passed in before. Keys are weak, so
 * entries vanish once the ad is garbage collected.
 */
package app.sdk.bridge;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads.util.ValueHolder;

/**
 * 广告缓存去重：同一个广告对象（包在 ValueHolder 里时看里面的对象）只进一次缓存。
 */
public class DuplicateChecker {

    private static final Map<Object, Boolean> seen = Collections.synchronizedMap(new WeakHashMap<>());

    public static boolean isDuplicate(Object ad) {
        Object key = ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad;
        if (key == null) {
            return false;
        }
        // put returns null on first sight, so that call gives false.
        return seen.put(key, Boolean.TRUE) != null;
    }
}
