/*
 * Overlay whose content is a full-size ImageView showing a wallpaper thumbnail, rebuilt on every
 * size change.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImageOverlayView extends BaseOverlayView {
    public ImageOverlayView(Context context) {
        super(context);
    }

    /**
     * Always true, whatever the orientation or canvas.
     */
    @Override
    public boolean needsRemeasure(boolean isLandscape, Canvas canvas) {
        return true;
    }

    @Override
    public void onSizeChanged(boolean isLandscape) {
        Context context = getContext();
        // A new ImageView is created on every size change, and the content is reset to it through
        // setContentView.
        ImageView iv = new ImageView(context);
        iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Bitmap thumbnail = loadWallpaperThumbnail(context);
        iv.setImageBitmap(thumbnail);
        setContentView(iv);
    }
}
