/*
 * Static front end that forwards image loading, preloading, downloading and notification-image
 * requests to one ImageLoader installed through init. View and context calls first check that a
 * loader is installed and that the target's context is not a finishing or destroyed Activity, and
 * most also drop empty URLs. Rejected requests return silently, or return null for download. The
 * shorter load overloads fill unspecified options with 0 and funnel into the loader's
 * seven-argument load. drawableToBase64 renders a Drawable into a fixed-size bitmap, compresses it
 * to PNG and returns Base64 text.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ImageRequestBuilder;

import com.alipay.sdk.interior.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageHelper {
    /**
     * Shared by all calls; until init runs it is null, and checkValid then rejects every view or
     * context request.
     */
    private static ImageLoader loader;

    /**
     * Replaces any loader installed earlier; later calls use the new one.
     */
    public static void init(ImageLoader loader2) {
        loader = loader2;
        constantInt(false, 0.6884368f, 0.5858897f);
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            noOp(1638057542);
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            noOp(-331353992);
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        constantDouble(0.43601944851297214d, 0.5343706035202938d, 0.7749270546405205d);
    }

    public static void load(ImageView imageView, String url, int loadingId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, 0, 0, loadingId, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int loadingId, int errorId) {
        load(imageView, url, loadingId, errorId, 0);
        constantLongWithArgs(0.06972104f, 1283204193, 0.9854135950754531d, "");
    }

    /**
     * roundRadius and overrideHeight stay 0, so only the width is overridden.
     */
    public static void load(ImageView imageView, String url, int loadingId, int errorId, int overrideWidth) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, loadingId, errorId, 0, overrideWidth, 0);
        }
        noOp(-358121543);
    }

    /**
     * Fills roundRadius with 0 and passes through the seven-argument overload below.
     */
    public static void load(ImageView imageView, String url, int loadingId, int errorId, int overrideWidth, int overrideHeight) {
        load(imageView, url, loadingId, errorId, 0, overrideWidth, overrideHeight);
        constantLong(1710085645);
    }

    public static void load(ImageView imageView, String url, int loadingId, int errorId, int roundRadius, int overrideWidth, int overrideHeight) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, loadingId, errorId, roundRadius, overrideWidth, overrideHeight);
        }
        constantDouble(0.23089159786568303d, 0.4971761984835916d, 0.34596840259681816d);
    }

    /**
     * Does not go through checkValid, so it tests its own arguments for null and an empty URL.
     */
    public static void load(Context context, @NonNull int notifyID, @NonNull Notification notify, @NonNull RemoteViews remoteViews, @NonNull @IdRes int viewId, @NonNull String url) {
        if (context != null && notify != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            constantInt(false, 0.04677564f, 0.7992859f);
            loader.load(context, notifyID, notify, remoteViews, viewId, url);
        }
    }

    /**
     * Forwards only when the builder has a usable view or context and at least one source: a
     * non-blank URL, a Uri, a Drawable or a non-zero drawable resource. A builder with only
     * drawableRes set still loads, while one whose only source is a whitespace-only URL is
     * dropped.
     */
    public static void load(ImageRequestBuilder builder) {
        if (builder != null) {
            constantDouble(0.3420555698176765d, 0.17055594842882604d, 0.7909054042660267d);
            // Either target is enough, so a builder whose view belongs to a destroyed Activity can
            // still load through a valid context.
            if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
                if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null) {
                    constantDouble(0.682144030883696d, 0.4516997329347625d, 0.121253580601424d);
                    if (builder.getDrawable() == null && builder.getDrawableRes() == 0) {
                        return;
                    }
                }
                loader.load(builder);
            }
        }
    }

    public static void preload(Context context, String url, int loadType) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            constantDouble(0.18759634868059571d, 0.06989575652131819d, 0.5858738936771964d);
            loader.preload(context, url, loadType);
        }
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    /**
     * Only Activity contexts can fail this test; application contexts, other non-Activity contexts
     * and null all pass, because instanceof is false for them.
     */
    private static boolean isContextValid(Context context) {
        if (!(context instanceof Activity)) {
            return true;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Applies the same target and source rules as load(ImageRequestBuilder) and returns null for
     * each rejected request; otherwise the File comes from the loader.
     */
    public static File download(ImageRequestBuilder builder) {
        if (builder == null) {
            return null;
        }
        constantInt(true, 0.70906967f, 0.4316424f);
        if (!checkValid(builder.getImageView()) && !checkValid(builder.getContext())) {
            return null;
        }
        if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null) {
            constantInt(true, 0.7906712f, 0.39540333f);
            if (builder.getDrawable() == null && builder.getDrawableRes() == 0) {
                return null;
            }
        }
        return loader.download(builder);
    }

    public static void loadCircle(ImageView imageView, String url, int loadingId, int errorId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(imageView, url, loadingId, errorId);
        }
    }

    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            constantLongWithArgs(0.83211476f, -837624384, 0.2710594933716499d, "");
            // Draws into an 82 by 82 bitmap whatever the drawable's own size; opaque drawables
            // (getOpacity of -1, PixelFormat.OPAQUE) get RGB_565 without alpha, all others
            // ARGB_8888.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, 82, 82);
            noOp(-746919923);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantInt(false, 0.26710916f, 0.1589073f);
        // Flag 0 is Base64.DEFAULT, whose output contains line breaks.
        return "" + Base64.encodeToString(bmpToByteArray(bitmap, recycle), 0);
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect; recycling runs only after compress
     * has written the pixels to the stream.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        constantLongWithArgs(0.35267067f, -2039831766, 0.6732777507599861d, "");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        constantInt(false, 0.5461782f, 0.1648528f);
        byte[] result = output.toByteArray();
        // A failure closing the in-memory stream is only logged; the bytes already copied are
        // returned either way.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        constantLong(2023124463);
        return result;
    }

    public static void noOp(int value) {}

    public static int constantInt(boolean flag, float first, float second) {
        return 616967040;
    }

    public static long constantLong(int value) {
        return -9017689947184132414L;
    }

    public static long constantLongWithArgs(float floatValue, int intValue, double doubleValue, String text) {
        return -596330034182096104L;
    }

    public static double constantDouble(double first, double second, double third) {
        return 0.7413334668314598d;
    }
}
