/*
 * Loads images into views, notifications and files. Resource and Drawable loads are applied at
 * once on the calling thread. URL loads go through fetchBitmap on a shared pool of three threads.
 * That method checks an in-memory cache, downloads and decodes on a miss, and then posts the
 * result to the main thread. Views are tagged with their URL so that a recycled view ignores
 * results for an earlier request.
 */
package app.image;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.database.sqlite.ImageRequestBuilder;

import com.alipay.sdk.interior.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 应用的图片加载实现：资源与 Drawable 直接设置，网络图片在后台线程下载、解码后回到主线程显示，
 * 解码结果按地址缓存在内存中
 */
public class ModuleInitConfig implements ImageLoader {
    /**
     * The pool is static, so all instances share the same three threads.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The cache is per instance and limited to 8 MiB of bitmap bytes, counted with getByteCount.
     * The least recently used entries are evicted first.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    @Override
    public void load(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @Override
    public void load(ImageView imageView, String url, int loadingId, int errorId, int roundRadius, int overrideWidth, int overrideHeight) {
        loadUrl(imageView, url, loadingId, errorId, false);
    }

    @Override
    public void load(Context context, int notifyID, Notification notify, RemoteViews remoteViews, int viewId, String url) {
        // If the download fails, nothing changes. Otherwise the bitmap goes into the RemoteViews,
        // and the notification is posted again under the same id to show it.
        EXECUTOR.execute(() -> {
            Bitmap bitmap = fetchBitmap(url);
            if (bitmap == null) {
                return;
            }
            mainHandler.post(() -> {
                remoteViews.setImageViewBitmap(viewId, bitmap);
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(notifyID, notify);
            });
        });
    }

    @Override
    public void load(ImageRequestBuilder builder) {
        ImageView imageView = builder.getImageView();
        if (imageView == null) {
            return;
        }
        // The first source present is used, in this order: Drawable, resource id, Uri, then URL.
        if (builder.getDrawable() != null) {
            imageView.setImageDrawable(builder.getDrawable());
        } else if (builder.getDrawableRes() != 0) {
            imageView.setImageResource(builder.getDrawableRes());
        } else if (builder.getUri() != null) {
            imageView.setImageURI(builder.getUri());
        } else {
            loadUrl(imageView, builder.getUrl(), 0, 0, false);
        }
    }

    @Override
    public void preload(Context context, String url, int loadType) {
        // The bitmap is only fetched to fill the cache.
        EXECUTOR.execute(() -> fetchBitmap(url));
    }

    /**
     * 同步下载到缓存目录，失败时为 null
     */
    @Override
    public File download(ImageRequestBuilder builder) {
        // A URL takes priority over a Uri, and with neither the method returns null.
        String url = builder.getUrl() != null ? builder.getUrl()
                : builder.getUri() != null ? builder.getUri().toString() : null;
        if (url == null) {
            return null;
        }
        // The file name comes from the URL's hashCode, so the same URL always writes over the same
        // cache file.
        File file = new File(builder.getContext().getCacheDir(), "image_" + Integer.toHexString(url.hashCode()));
        // The download runs on the calling thread and bypasses the memory cache. Any exception,
        // including one mid-copy, gives null.
        try (InputStream in = open(url); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int loadingId, int errorId) {
        loadUrl(imageView, url, loadingId, errorId, true);
    }

    private void loadUrl(ImageView imageView, String url, int loadingId, int errorId, boolean circle) {
        // A zero loadingId or errorId means that placeholder is skipped.
        if (loadingId != 0) {
            imageView.setImageResource(loadingId);
        }
        // 记下当前请求，视图被复用时丢弃过期的结果
        imageView.setTag(url);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = fetchBitmap(url);
            Bitmap shown = bitmap != null && circle ? toCircle(bitmap) : bitmap;
            mainHandler.post(() -> {
                // A result whose URL no longer matches the view's tag is dropped. A null URL also
                // shows nothing, and the error image is not set.
                if (url == null || !url.equals(imageView.getTag())) {
                    return;
                }
                if (shown != null) {
                    imageView.setImageBitmap(shown);
                } else if (errorId != 0) {
                    imageView.setImageResource(errorId);
                }
            });
        });
    }

    private Bitmap fetchBitmap(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        // Only successful decodes are cached, so a failed URL is downloaded again on the next
        // request.
        Bitmap bitmap = cache.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        try (InputStream in = open(url)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        if (bitmap != null) {
            cache.put(url, bitmap);
        }
        return bitmap;
    }

    private static InputStream open(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each give up after 10 seconds.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        return connection.getInputStream();
    }

    private static Bitmap toCircle(Bitmap source) {
        // The shader draws from the top-left corner without centring, so a 200x100 bitmap becomes
        // a 100x100 circle cut from its left square. Circles are not cached, because the cache
        // holds the original bitmap.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }
}
