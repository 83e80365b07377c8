/*
 * Holds the model that load sets, and into turns it into an image on an ImageView by type. Web
 * addresses go to ImageHelper and do not reach the listeners. A Drawable or a resource id is
 * handled on the calling thread. Every other model is decoded on the ImageLoader's worker, then
 * posted back through it to deliver. Worker requests are tracked in the SettingsStore until their
 * result arrives, so the manager can see and cancel them.
 */
package app.device.env;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.alipay.sdk.home.ImageHelper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

import app.imaging.core.ImageLoader;
import app.imaging.core.SettingsStore;
import app.imaging.core.request.LoadListener;

/**
 * One image request of a request manager: what to load (a bitmap, drawable, bytes, file, resource id,
 * uri or address), as which type, with the manager's listeners. Local images are
 * decoded here; web addresses go to the app's image loader ({@link ImageHelper}).
 */
public class ImageRequestBuilder<TranscodeType> {
    private final ImageLoader glide;
    private final SettingsStore requestManager;
    private final Class<TranscodeType> transcodeClass;
    private final Context context;
    private Object model;

    public ImageRequestBuilder(ImageLoader glide, SettingsStore requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public ImageRequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    /** Shows the image in {@code view} when it is loaded. */
    public void into(ImageView view) {
        if (view == null) {
            return;
        }
        // Web addresses are checked first, so a String URL never reaches decode.
        String address = webAddress(model);
        if (address != null) {
            ImageHelper.load(view, address, 0, 0, 0, 0, 0);
            return;
        }
        if (model instanceof Drawable) {
            deliver(view, (Drawable) model, null, null);
            return;
        }
        if (model instanceof Integer) {
            Drawable drawable = null;
            Exception error = null;
            try {
                // A bad resource id becomes the error passed to the listeners instead of a thrown
                // exception.
                drawable = view.getContext().getDrawable((Integer) model);
            } catch (Exception e) {
                error = e;
            }
            deliver(view, drawable, null, error);
            return;
        }
        // The one-element array lets the task refer to its own Future, which exists only once
        // submit returns.
        final Future<?>[] request = new Future<?>[1];
        request[0] = glide.submit(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                bitmap = decode(model);
            } catch (Exception e) {
                error = e;
            }
            final Bitmap decoded = bitmap;
            final Exception failure = error;
            glide.post(() -> {
                // The request is untracked before the cancel check, so a cancelled request is
                // removed from the manager too but delivers nothing.
                requestManager.untrack(request[0]);
                if (request[0].isCancelled()) {
                    return;
                }
                Drawable drawable = decoded == null ? null : new BitmapDrawable(view.getResources(), decoded);
                deliver(view, drawable, decoded, failure);
            });
        });
        // Tracking happens after submit, so the manager sees every worker request.
        requestManager.track(request[0]);
    }

    private void deliver(ImageView view, Drawable drawable, Bitmap bitmap, Exception error) {
        Context viewContext = view.getContext();
        // Results for a finishing or destroyed Activity are dropped, so nothing touches a dead
        // screen.
        if (viewContext instanceof Activity
                && (((Activity) viewContext).isFinishing() || ((Activity) viewContext).isDestroyed())) {
            return;
        }
        boolean handled = false;
        if (drawable == null) {
            // When a decode returns null without throwing, the listeners get an
            // IllegalArgumentException naming the model. The view is then left unchanged.
            Exception failure = error != null ? error : new IllegalArgumentException("no image in " + model);
            for (LoadListener<Object> listener : requestManager.getDefaultListeners()) {
                handled |= listener.onLoadFailed(failure, model);
            }
            return;
        }
        Object resource = drawable;
        // The listeners get a Bitmap only when that type was requested and one was decoded. A File
        // model comes back as itself for the File type. Otherwise the Drawable is passed on.
        if (transcodeClass == Bitmap.class && bitmap != null) {
            resource = bitmap;
        } else if (transcodeClass == File.class && model instanceof File) {
            resource = model;
        }
        for (LoadListener<Object> listener : requestManager.getDefaultListeners()) {
            handled |= listener.onResourceReady(resource, model);
        }
        // The view is set only if no listener returned true from onResourceReady.
        if (!handled) {
            view.setImageDrawable(drawable);
        }
    }

    private static String webAddress(Object model) {
        if (model instanceof String || model instanceof URL || model instanceof Uri) {
            String text = model.toString();
            String lower = text.toLowerCase();
            if (lower.startsWith("http://") || lower.startsWith("https://")) {
                return text;
            }
        }
        return null;
    }

    private Bitmap decode(Object source) {
        if (source instanceof Bitmap) {
            return (Bitmap) source;
        }
        if (source instanceof byte[]) {
            byte[] bytes = (byte[]) source;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (source instanceof File) {
            String path = ((File) source).getAbsolutePath();
            return BitmapFactory.decodeFile(path);
        }
        // A String that starts with "/" is read as a file path. Any other String or URL is parsed
        // as a Uri and sent back through this method.
        if (source instanceof String && ((String) source).startsWith("/")) {
            String path = (String) source;
            return BitmapFactory.decodeFile(path);
        }
        if (source instanceof String || source instanceof URL) {
            return decode(Uri.parse(source.toString()));
        }
        if (source instanceof Uri) {
            Uri uri = (Uri) source;
            // A file: Uri with a path turns into a File. Other schemes are opened through the
            // ContentResolver, and a failure to open gives null.
            if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
                return decode(new File(uri.getPath()));
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        // Unsupported model types give null, and deliver reports that null as a failure.
        return null;
    }
}
