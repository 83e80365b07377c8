package app.imaging.core.manager;

/**
 * The life of the page (or the whole app) that image requests belong to.
 */
public interface LoadLifecycle {
    /** Runs {@code onDestroy} once the page is gone, so its pending loads can be dropped. */
    void addListener(Runnable onDestroy);
}
