package app.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * 加载网络图片到 ImageView：交给应用的图片加载入口 app.imaging.core.ImageLoader
 */
public class ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        app.imaging.core.ImageLoader.load(context, imageView, url);
    }
}
