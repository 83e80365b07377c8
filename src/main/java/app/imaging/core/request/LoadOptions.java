package app.imaging.core.request;

/**
 * How an image is loaded: the drawables shown while loading and on failure, and the size
 * the decoded bitmap is scaled down to (0 keeps the source size).
 */
public class LoadOptions {
    private int placeholderId;
    private int errorId;
    private int overrideWidth;
    private int overrideHeight;

    public LoadOptions placeholder(int resId) {
        this.placeholderId = resId;
        return this;
    }

    public LoadOptions error(int resId) {
        this.errorId = resId;
        return this;
    }

    public LoadOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    /** Takes over every value that {@code other} sets; the others stay. */
    public LoadOptions apply(LoadOptions other) {
        if (other == null) {
            return this;
        }
        if (other.placeholderId != 0) {
            placeholderId = other.placeholderId;
        }
        if (other.errorId != 0) {
            errorId = other.errorId;
        }
        if (other.overrideWidth > 0 && other.overrideHeight > 0) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        return this;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }
}
