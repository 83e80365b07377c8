package androidx.cursoradapter.widget;

/**
 * Upgrade promotion offered by the backend: title, ad code, coin reward and the multiple button
 * with its own code and intent.
 */
public class hxlqromwy6 {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public Intent intent;
    }

    public static class Intent {
        public String code;
    }
}
