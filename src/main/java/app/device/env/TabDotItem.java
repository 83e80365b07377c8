package app.device.env;

/**
 * Red-dot state of one bottom tab, cached as JSON per key. The key is primaryKey, or fallbackKey
 * when primaryKey is empty.
 */
public class TabDotItem {
    public String primaryKey;
    public String fallbackKey;
    public int dotCount;

    public String getPrimaryKey() {
        return primaryKey;
    }
}
