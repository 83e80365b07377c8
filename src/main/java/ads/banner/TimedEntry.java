/*
 * Immutable holder that IdentityStore returns for each stored identifier; timeMillis comes from
 * System.currentTimeMillis at write time, or is 0 when the stored time key is missing.
 */
package ads.banner;

/**
 * 带时间的键值：一个标识的名字、值和生成时间（毫秒）
 */
public class TimedEntry {
    private final String key;
    private final String value;
    private final long timeMillis;

    public TimedEntry(String key, String value, long timeMillis) {
        this.key = key;
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public long getTimeMillis() {
        return timeMillis;
    }
}
