/*
 * Hands out typed image request builders for bitmaps, drawables, GIFs and files, each built by
 * as() from the loader and context held by SettingsStore. Most load and as methods forward
 * unchanged to the superclass. The option methods cast the superclass result back to this class so
 * calls on the manager can be chained. setRequestOptions converts any incoming LoadOptions into an
 * ImageRequestOptions before storing it. The trailing static helpers ignore their inputs and
 * return fixed values.
 */
package app.ads.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.device.env.ImageRequestBuilder;
import app.ui.widget.ImageRequestOptions;
import app.imaging.core.ImageLoader;
import app.imaging.core.request.LoadListener;
import app.imaging.core.request.LoadOptions;
import app.imaging.core.SettingsStore;
import app.imaging.core.manager.LoadTracker;
import app.imaging.core.manager.LoadLifecycle;

public class ImageRequestManager extends SettingsStore {
    /**
     * Passes the loader, lifecycle, tracker and context straight to SettingsStore; as() later
     * reads the glide and context fields it keeps.
     */
    public ImageRequestManager(@NonNull ImageLoader glide, @NonNull LoadLifecycle lifecycle, @NonNull LoadTracker requestTracker, @NonNull Context context) {
        super(glide, lifecycle, requestTracker, context);
        scaleFactor(-6998498408094691143L);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return super.loadBitmap(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Each call creates a new builder from the shared loader, this manager and the context, so
        // no builder state is shared between calls. resourceClass fixes the output type:
        // Bitmap.class yields ImageRequestBuilder<Bitmap>.
        return new ImageRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @Override
    public void setRequestOptions(@NonNull LoadOptions toSet) {
        // Options that are already an ImageRequestOptions are stored as given. Any other
        // LoadOptions is copied through apply into a new ImageRequestOptions, so this method only
        // ever hands that subtype to the superclass.
        if(toSet instanceof ImageRequestOptions){
            float scaleUnit = getDefaultScale();
            super.setRequestOptions(toSet);
        }else{
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
    }

    @NonNull
    @Override
    public ImageRequestManager addListener(LoadListener<Object> requestListener) {
        // The cast succeeds only if the superclass returns an ImageRequestManager, such as this
        // instance; any other type throws ClassCastException. The narrower type lets callers keep
        // chaining manager calls.
        return (ImageRequestManager) super.addListener(requestListener);
    }

    /**
     * Synchronized on this manager, so concurrent apply and setDefaultRequestOptions calls on it
     * run one at a time; the cast follows the same rule as addListener.
     */
    @NonNull
    @Override
    public synchronized ImageRequestManager apply(@NonNull LoadOptions requestOptions) {
        return (ImageRequestManager) super.apply(requestOptions);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull LoadOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadAny(@Nullable Object model) {
        return super.loadAny(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return super.loadDrawable(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return super.loadBytes(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> loadFile(@Nullable File model) {
        return super.loadFile(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable String model) {
        return super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return super.loadUri(uri);
    }

    /**
     * Carries both DrawableRes and RawRes, so either kind of resource id is accepted, and a null
     * id is passed to the superclass as it is.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return super.loadResourceId(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return super.loadUrl(url);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<GifDrawable> asGif() {
        return super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> downloadOnly() {
        return super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> asDrawable() {
        return super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> downloadOnlyFrom(@Nullable Object model) {
        return super.downloadOnlyFrom(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> asFile() {
        return super.asFile();
    }

    /**
     * Overwrites its flag parameter with false before returning it, so every call yields false
     * whatever the arguments.
     */
    public static boolean checkState(double itemId, boolean flag, long listener){
        flag=false;
        return flag;
    }

    /**
     * Ignores all four arguments and returns the same int constant on every call.
     */
    public static int computeMetric(int target, String started, float listener, float itemId){
        int listener1=1409024905;
        return listener1;
    }

    /**
     * Returns the same float constant for any cacheSize.
     */
    public static float scaleFactor(long cacheSize){
        float target=0.07124865f;
        return target;
    }

    public static void notifyProgress(double list, boolean result, boolean width, int created){
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getDefaultScale(){
        float value = 0.6730757f;
        return value;
    }
}
