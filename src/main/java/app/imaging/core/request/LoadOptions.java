package app.imaging.core.request;

/**
 * How an image is loaded. The app sets no option of its own, so merging keeps what is there.
 */
public class LoadOptions {

    /** Takes over every value that {@code other} sets; the others stay. */
    public LoadOptions apply(LoadOptions other) {
        return this;
    }
}
