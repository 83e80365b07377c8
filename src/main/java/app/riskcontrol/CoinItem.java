package app.riskcontrol;

/**
 * One row of the user-centre list: title, the key its click is dispatched on (read as key and as
 * type), icon, and the text shown at the row's end.
 */
public class CoinItem {
    public String title;
    public String key;
    public String type;
    public int iconRes;
    public Object iconUrl;
    public String moreText;
    public String subtitle;

    public CoinItem(String title, String key, int iconRes, String moreText) {
        this(title, key, iconRes, moreText, "");
    }

    public CoinItem(String title, String key, int iconRes, String moreText, String subtitle) {
        this.title = title;
        this.key = key;
        this.type = key;
        this.iconRes = iconRes;
        this.iconUrl = iconRes;
        this.moreText = moreText;
        this.subtitle = subtitle;
    }
}
