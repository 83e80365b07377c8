/*
 * Creates typed image requests for one page and holds the defaults they start from: a
 * copy-on-write listener list and the current LoadOptions. Every load shortcut goes through as,
 * which hands the ImageLoader, this store and the context to a new ImageRequestBuilder. The
 * constructor wires the lifecycle to LoadTracker.clearRequests, so once the page is destroyed,
 * every future still tracked through track is cancelled.
 */
package app.imaging.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import app.device.env.ImageRequestBuilder;
import app.imaging.core.manager.LoadLifecycle;
import app.imaging.core.manager.LoadTracker;
import app.imaging.core.request.LoadListener;
import app.imaging.core.request.LoadOptions;

/**
 * Image request manager of one page: starts requests for the models it is given, with its
 * default options and listeners, and drops the requests still running when the page is gone.
 */
public class SettingsStore {
    protected final ImageLoader glide;
    protected final Context context;
    private final LoadTracker requestTracker;
    /**
     * Copy-on-write, so a listener can be added while another thread is iterating the list.
     */
    private final List<LoadListener<Object>> defaultListeners = new CopyOnWriteArrayList<>();
    private LoadOptions requestOptions = new LoadOptions();

    public SettingsStore(ImageLoader glide, LoadLifecycle lifecycle, LoadTracker requestTracker, Context context) {
        this.glide = glide;
        this.context = context;
        this.requestTracker = requestTracker;
        // Registered in the constructor, so cancellation is in place before any request can be
        // tracked.
        lifecycle.addListener(requestTracker::clearRequests);
    }

    public <ResourceType> ImageRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    public ImageRequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }

    public ImageRequestBuilder<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public ImageRequestBuilder<GifDrawable> asGif() {
        return as(GifDrawable.class);
    }

    public ImageRequestBuilder<File> asFile() {
        return as(File.class);
    }

    /**
     * Returns the same File-typed builder as asFile, and the two differ only in name.
     */
    public ImageRequestBuilder<File> downloadOnly() {
        return as(File.class);
    }

    public ImageRequestBuilder<File> downloadOnlyFrom(Object model) {
        return downloadOnly().load(model);
    }

    public ImageRequestBuilder<Drawable> loadAny(Object model) {
        return asDrawable().load(model);
    }

    public ImageRequestBuilder<Drawable> loadBitmap(Bitmap bitmap) {
        return asDrawable().load(bitmap);
    }

    public ImageRequestBuilder<Drawable> loadDrawable(Drawable drawable) {
        return asDrawable().load(drawable);
    }

    public ImageRequestBuilder<Drawable> loadBytes(byte[] model) {
        return asDrawable().load(model);
    }

    public ImageRequestBuilder<Drawable> loadFile(File model) {
        return asDrawable().load(model);
    }

    public ImageRequestBuilder<Drawable> load(String model) {
        return asDrawable().load(model);
    }

    public ImageRequestBuilder<Drawable> loadUri(Uri uri) {
        return asDrawable().load(uri);
    }

    public ImageRequestBuilder<Drawable> loadResourceId(Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    @Deprecated
    public ImageRequestBuilder<Drawable> loadUrl(URL url) {
        return asDrawable().load(url);
    }

    /**
     * Returns this so calls can chain. Adding the same listener twice keeps it twice, because the
     * list does not reject duplicates.
     */
    public SettingsStore addListener(LoadListener<Object> requestListener) {
        defaultListeners.add(requestListener);
        return this;
    }

    /** Merges {@code options} into the default options. */
    public synchronized SettingsStore apply(LoadOptions options) {
        // Always replaces the field with a new object, built by applying a fresh LoadOptions, then
        // the current defaults, then options, in that order so that later values take over.
        setRequestOptions(new LoadOptions().apply(requestOptions).apply(options));
        return this;
    }

    /** Replaces the default options. */
    public synchronized SettingsStore setDefaultRequestOptions(LoadOptions options) {
        setRequestOptions(options);
        return this;
    }

    public void setRequestOptions(LoadOptions toSet) {
        this.requestOptions = toSet;
    }

    public List<LoadListener<Object>> getDefaultListeners() {
        return defaultListeners;
    }

    /**
     * A future added here is cancelled by clearRequests when the lifecycle fires, unless untrack
     * removed it first.
     */
    public void track(Future<?> request) {
        requestTracker.track(request);
    }

    public void untrack(Future<?> request) {
        requestTracker.untrack(request);
    }
}
