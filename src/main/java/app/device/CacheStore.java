/*
 * Static in-memory string cache shared across threads through a ConcurrentHashMap. Each entry
 * expires 24 hours after its last put and is removed only when a read finds it expired.
 */
package app.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 存入内存缓存（带时间戳）
     */
    public static void put(String key, String value) {
        // A null value is stored as an empty string, so get cannot tell a stored null from an
        // empty value.
        if (value == null) value = "";
        CacheEntry entry = cache.get(key);
        // An existing entry is changed in place and then put back under the same key.
        if (entry == null) entry = new CacheEntry();
        entry.value = value;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        entry.ttl = 24 * 60 * 60 * 1000;        //数据有效期24小时
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    /**
     * 读取内存缓存
     */
    public static String get(String key) {
        if (cache == null) return null;

        CacheEntry entry = cache.get(key);
        if (entry == null) return null;

        // Example: an entry stored at t=0 is still returned at 86,399,999 ms, but at 86,400,000 ms
        // it is expired and removed.
        boolean valid = System.currentTimeMillis() - entry.timestamp < entry.ttl;
        if (valid && entry.value != null) {
            return entry.value;
        }

        // 删除过期缓存
        cache.remove(key);
        return null;
    }

    /**
     * 缓存实体
     */
    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long ttl;
    }
}
