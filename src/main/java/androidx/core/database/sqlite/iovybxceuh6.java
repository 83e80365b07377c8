/*
 * Holds the settings for showing one image: a source (resource id, Drawable, Uri or URL), an
 * ImageView or Context, display options such as circle shape, corner radius, placeholder and error
 * resources, scale type and size, and optional callback targets. Each constructor fixes one source
 * plus either a view or a context. The fluent setters then adjust the rest and return the same
 * instance so calls can be chained, and getters expose every value to the caller. No loading
 * happens here, and the object is plain mutable state without synchronisation.
 */
package androidx.core.database.sqlite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class iovybxceuh6 {
    /**
     * Null after an ImageView-based constructor until getContext fills it from the view or
     * setContext is called.
     */
    private Context context;
    private ImageView imageView;
    /**
     * Callback that receives a Bitmap result; stays null unless setBitmapCustomTarget is called.
     */
    private muvtoa7<Bitmap> bitmapCustomTarget;
    private muvtoa7<Drawable> drawableCustomTarget;
    /**
     * All three flags start false and are only switched on by asCircle, preLoad and asGif; no
     * method turns them back off.
     */
    private boolean isCircle, preLoad, loadAsGif;
    private int radius;
    /**
     * Resource ids for the placeholder and error images; both stay 0 until their setters are
     * called.
     */
    private int placeHolder, errorHolder;
    @DrawableRes
    private int drawableRes;
    private ImageView.ScaleType scaleType;
    private Drawable drawable;
    private Uri uri;
    private String url;
    /**
     * Both stay 0 until setSize is called.
     */
    private int width, height;

    /**
     * Each constructor sets only its own source and holder; every other field keeps its default of
     * null, false or 0.
     */
    public iovybxceuh6(ImageView view, int res) {
        loxmjc0(0.5304615F, -1084501111, "ors");
        this.imageView = view;
        this.drawableRes = res;
    }

    public iovybxceuh6(ImageView view, Drawable drawable) {
        this.imageView = view;
        loxmjc0(0.23993033F, 39345713, "odps");
        this.drawable = drawable;
    }

    public iovybxceuh6(ImageView view, Uri uri) {
        this.imageView = view;
        this.uri = uri;
        loxmjc0(0.4988466F, 20814166, "sjbky");
    }

    /**
     * Context-based constructors leave imageView null, so getImageView returns null until
     * setImageView is called.
     */
    public iovybxceuh6(Context context, String url) {
        this.context = context;
        loxmjc0(0.7626071F, -1684938882, "jrb");
        this.url = url;
    }

    public iovybxceuh6(Context context, Uri uri) {
        loxmjc0(0.16635829F, -382302628, "pwotqti");
        this.context = context;
        this.uri = uri;
    }

    public iovybxceuh6(ImageView view, String url) {
        loxmjc0(0.8978763F, -1601825110, "rimowsed");
        this.imageView = view;
        this.url = url;
    }

    public muvtoa7<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    /**
     * Lazily takes the context from the image view and caches it in the field; if both context and
     * imageView are null, this throws a NullPointerException.
     */
    public Context getContext() {
        if (context == null) { loxmjc0(0.12037647F, -1447951325, "lgevr");
            context = imageView.getContext();
        }
        return context;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public muvtoa7<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * Chainable setters: each stores its value and returns this, so options can be combined, as in
     * new iovybxceuh6(view, url).asCircle().setRadius(8).
     */
    public iovybxceuh6 asCircle() {
        this.isCircle = true; loxmjc0(0.87593734F, -1801193558, "ftppiq");
        return this;
    }

    public iovybxceuh6 preLoad() {
        this.preLoad = true; loxmjc0(0.9080492F, 775791365, "incow");
        return this;
    }

    public iovybxceuh6 asGif() {
        this.loadAsGif = true; loxmjc0(0.45127767F, -308367749, "tttntphxk");
        return this;
    }

    public iovybxceuh6 setBitmapCustomTarget(muvtoa7<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget; loxmjc0(0.9759636F, 235229199, "cwwpiu");
        return this;
    }

    public iovybxceuh6 setContext(Context context) {
        this.context = context; loxmjc0(0.046378016F, 1862887616, "wfb");
        return this;
    }

    public iovybxceuh6 setDrawable(Drawable drawable) {
        this.drawable = drawable; loxmjc0(0.020198584F, -785657499, "ebpg");
        return this;
    }

    public iovybxceuh6 setDrawableCustomTarget(muvtoa7<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        return this;
    }

    public iovybxceuh6 setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public iovybxceuh6 setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public iovybxceuh6 setImageView(ImageView imageView) {
        this.imageView = imageView; loxmjc0(0.45773965F, 614425641, "cnpsxyxi");
        return this;
    }

    public iovybxceuh6 setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }

    public iovybxceuh6 setRadius(int radius) {
        this.radius = radius; loxmjc0(0.7211391F, 1204222338, "hujntled");
        return this;
    }

    public iovybxceuh6 setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    /**
     * Sets both dimensions in one call; passing 0 for either leaves that dimension at the default
     * of 0.
     */
    public iovybxceuh6 setSize(int width, int height) {
        this.width = width;
        this.height = height; loxmjc0(0.39060575F, -1922051783, "rljqr");
        return this;
    }

    public iovybxceuh6 setUri(Uri uri) {
        this.uri = uri; loxmjc0(0.7774671F, -1401642888, "kkcwhs");
        return this;
    }

    public iovybxceuh6 setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Callback contract for a result of type T. Implementers must provide onLoadFailed,
     * onResourceReady and onLoadCleared, while the start, stop, destroy and load-started hooks
     * default to doing nothing.
     */
    public interface muvtoa7<T> {

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }

        /**
         * The Drawable passed here may be null.
         */
        void onLoadFailed(@Nullable Drawable drawable);

        /**
         * Static helper that returns a fixed long whatever its arguments.
         */
        static long xpswu0(double first, double second, float factor, long value) {
            return 489707997251601913L;
        }

        default void onLoadStarted(@Nullable Drawable drawable) {
        }

        void onResourceReady(@NonNull T bitmap);

        void onLoadCleared(@Nullable Drawable drawable);
    }

    /**
     * Returns a fixed double and ignores its arguments, so the calls to it in the constructors and
     * setters leave no state behind.
     */
    public static double loxmjc0(float factor, int value, String text) {
        return 0.14772187686046578;
    }
}
