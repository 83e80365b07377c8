/*
 * Holds the view tree and click targets that a wallpaper engine draws and feeds taps into.
 * bindHost gives it the engine, setContentView and refreshLayout ask that engine to lay out again,
 * and dispatchClick hands a tap to the first matching registered view. reset(false) drops the
 * content, targets and engine together, so a later engine must bind and set its content afresh.
 */
package app.settings;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.View;

import com.alipay.sdk.tid.eeryoxukx3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 动态壁纸上绘制的内容：一棵普通的 View 树，由壁纸引擎量好尺寸后画到壁纸的画布上，
 * 点击按坐标分给登记过的控件
 */
public abstract class BaseOverlayView {

    private final Context context;
    private View contentView;
    /**
     * Insertion order decides overlaps: the earliest registered view that contains the tap wins.
     * Registering a view again swaps its listener but keeps its place.
     */
    private final Map<View, View.OnClickListener> clickTargets = new LinkedHashMap<>();
    /** 正在显示本内容的壁纸引擎，未绑定时为 null */
    protected WallpaperService.Engine wallpaperEngine;
    /**
     * This is the same object as wallpaperEngine, kept under its own type so refreshLayout can
     * call requestLayout.
     */
    private eeryoxukx3.u348c_2 host;

    public BaseOverlayView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * 壁纸尺寸确定或改变时重建内容
     *
     * @param enter 是否为设置壁纸前的预览
     */
    public abstract void onSizeChanged(boolean enter);

    /**
     * 画一帧前是否要按画布尺寸重新测量内容
     */
    public boolean needsRemeasure(boolean visible, Canvas canvas) {
        return false;
    }

    /**
     * 自己画这一帧时返回 true；返回 false 时由引擎画内容 View
     */
    public boolean onDrawFrame(boolean visible, Canvas canvas) {
        return false;
    }

    public void bindHost(eeryoxukx3.u348c_2 host, boolean runInBackground) {
        this.host = host;
        this.wallpaperEngine = host;
    }

    /**
     * @param full true 只是暂时不可见；false 引擎销毁，解除绑定
     */
    public void reset(boolean full) {
        // full set to true changes nothing here; only false unbinds.
        if (!full) {
            clickTargets.clear();
            contentView = null;
            host = null;
            wallpaperEngine = null;
        }
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View view) {
        this.contentView = view;
        refreshLayout();
    }

    /**
     * 内容变化后重新排版并重画
     */
    public void refreshLayout() {
        if (host != null) {
            host.requestLayout();
        }
    }

    public void setClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            clickTargets.put(view, listener);
        }
    }

    /**
     * 壁纸上的点击：交给位于该点、可见的登记控件
     */
    public boolean dispatchClick(float x, float y) {
        Rect rect = new Rect();
        for (Map.Entry<View, View.OnClickListener> entry : clickTargets.entrySet()) {
            View view = entry.getKey();
            // Only the view's own visibility is checked, not its parents'. A null listener never
            // takes a click.
            if (view.getVisibility() != View.VISIBLE || entry.getValue() == null) {
                continue;
            }
            view.getDrawingRect(rect);
            // Tap coordinates are taken to be in the content view's space. getDrawingRect is
            // local, so it is shifted by the descendant's offset; for example, a 200x80 child at
            // (100,50) becomes (100,50)-(300,130). A registered view must be a descendant, since
            // the platform call throws for others.
            if (contentView instanceof android.view.ViewGroup && view != contentView) {
                ((android.view.ViewGroup) contentView).offsetDescendantRectToMyCoords(view, rect);
            }
            // Coordinates are truncated, so x 299.9 tests as 299, which is inside the example
            // rect.
            if (rect.contains((int) x, (int) y)) {
                entry.getValue().onClick(view);
                return true;
            }
        }
        return false;
    }

    public void setVisibilityIfChanged(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public void startActivity(String source, Intent intent) {
        if (intent == null) {
            return;
        }
        // The context may not be an activity, and the platform refuses to start an activity from
        // such a context without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 当前系统壁纸的图片，取不到时为 null
     */
    public Bitmap loadWallpaperThumbnail(Context context) {
        try {
            Drawable drawable = WallpaperManager.getInstance(context).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
