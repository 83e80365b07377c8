/*
 * Image loading contract: into views from a resource, drawable or URL with placeholder, error,
 * corner radius and size options; into a notification's RemoteViews; through an
 * ImageRequestBuilder; plus preloading, downloading to a File and circular loads.
 */
package com.alipay.sdk.interior;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.database.sqlite.ImageRequestBuilder;

import java.io.File;

/**
 * 图片加载的实现，由 ImageHelper.init 注入
 */
public interface ImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int loadingId, int errorId, int roundRadius, int overrideWidth, int overrideHeight);

    void load(Context context, int notifyID, Notification notify, RemoteViews remoteViews, int viewId, String url);

    void load(ImageRequestBuilder builder);

    void preload(Context context, String url, int loadType);

    File download(ImageRequestBuilder builder);

    void loadCircle(ImageView imageView, String url, int loadingId, int errorId);
}
