package androidx.asynclayoutinflater.view;

/**
 * A new app version offered by the backend: download url, release notes, whether the update is
 * forced (must == 1) and whether the user chose to skip it (ignore == 1).
 */
public class lwbga3 {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
