package app.imaging.core.request;

/**
 * Told when an image load ends. Returning true means the listener dealt with the result
 * itself and the target view is left alone.
 */
public interface LoadListener<R> {
    boolean onLoadFailed(Exception e, Object model);

    boolean onResourceReady(R resource, Object model);
}
