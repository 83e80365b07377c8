/*
 * Carries what an image load needs: a target, either an ImageView or a Context, and one source
 * (url, Uri, Drawable or resource id). No code here assigns the private fields, so each getter
 * returns null, or 0 for drawableRes, until something else fills them.
 */
package androidx.core.database.sqlite;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * 一次图片加载请求：目标控件或上下文，以及图片来源（网址、Uri、drawable 或资源 id）
 */
public class ImageRequestBuilder {

    private ImageView imageView;
    private Context context;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public ImageView getImageView() {
        return imageView;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Resource id 0 is the default and is never a valid Android resource id, so 0 means no
     * resource source.
     */
    public int getDrawableRes() {
        return drawableRes;
    }
}
