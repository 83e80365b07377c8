/*
 * Runs a live wallpaper whose engine draws an overlay view straight onto the wallpaper surface.
 * onCreate picks the overlay once: a WallpaperFloatView when WallpaperFloatManager has an activity
 * class, otherwise an ImageOverlayView. Size and visibility changes are passed to the overlay and
 * then trigger drawFrame. Taps reach the overlay as clicks at the point where the finger lifts.
 */
package com.alipay.sdk.tid;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import app.settings.BaseOverlayView;
import app.settings.ImageOverlayView;
import app.wallpaper.WallpaperFloatManager;
import app.wallpaper.WallpaperFloatView;

/**
 * 计步动态壁纸服务：有首页入口时画带步数的壁纸，否则只画原来的壁纸图片
 */
public class eeryoxukx3 extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new u348c_2();
    }

    public class u348c_2 extends Engine {
        private BaseOverlayView overlay;
        private int width;
        private int height;
        /**
         * Stays false until the content view is laid out at the current size. requestLayout clears
         * it so the next frame measures again.
         */
        private boolean measured;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            overlay = WallpaperFloatManager.getInstance().getActivityClass() != null
                    ? new WallpaperFloatView(eeryoxukx3.this)
                    : new ImageOverlayView(eeryoxukx3.this);
            overlay.bindHost(this, false);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            this.width = width;
            this.height = height;
            overlay.onSizeChanged(isPreview());
            requestLayout();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            overlay.bindHost(this, visible);
            if (visible) {
                drawFrame();
            } else {
                overlay.reset(true);
            }
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            // Only the lift of a touch counts as a click; down and move events are ignored.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                overlay.dispatchClick(event.getX(), event.getY());
            }
        }

        @Override
        public void onDestroy() {
            overlay.reset(false);
            super.onDestroy();
        }

        /**
         * 内容变化：重新测量排版后重画
         */
        public void requestLayout() {
            measured = false;
            drawFrame();
        }

        private void measure(View content) {
            // EXACTLY specs pin the view to the surface size, whatever its own layout params ask
            // for.
            content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            content.layout(0, 0, width, height);
            measured = true;
        }

        private void drawFrame() {
            View content = overlay.getContentView();
            SurfaceHolder holder = getSurfaceHolder();
            // width and height stay zero until onSurfaceChanged runs, so no frame is drawn before
            // the size is known.
            if (width <= 0 || height <= 0 || holder == null) {
                return;
            }
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                if (canvas == null) {
                    return;
                }
                // A true return means the overlay drew the frame itself, so the content view is
                // skipped.
                if (!overlay.onDrawFrame(isVisible(), canvas) && content != null) {
                    if (!measured || overlay.needsRemeasure(isVisible(), canvas)) {
                        measure(content);
                    }
                    content.draw(canvas);
                }
            } finally {
                // Posting from finally returns the locked canvas even when drawing throws, so the
                // surface is not left locked.
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }
}
