/*
 * Wraps the legacy android.hardware.Camera for a SurfaceView and forwards lifecycle events and
 * preview frames to a qeq4 listener. init registers a surface callback; when the surface appears,
 * the camera opens if CAMERA permission is granted and the helper is visible. openCamera releases
 * any earlier camera and then configures NV21 format, sizes closest to the view's aspect and
 * continuous focus. It then starts an orientation-corrected preview, reapplies the last zoom and
 * notifies the listener. When the surface is destroyed the camera is released, and
 * releaseCamera(true) also drops the listener and the activity reference.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.p.ipiih2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.image.ToastUtil;

public class tym2 implements Camera.PreviewCallback {
    private final String TAG;
    private Camera mCamera;
    /**
     * Weak so the helper does not keep the activity alive; releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> mActRef;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it, so zoom survives a reopen or a
     * facing switch.
     */
    private int mCurrentZoom;
    /**
     * Cached by initParameters or setZoom and reused by setFlashMode, getMaxZoom and setZoom, so
     * changes build on the same object.
     */
    private Camera.Parameters mParameters;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private qeq4 mCallback;
    /**
     * One int passed both as the facing constant checked by isSupportCamera and as the id given to
     * Camera.open; it starts at 0.
     */
    private int mCurrentFacing;
    /**
     * Only gates the automatic open in surfaceCreated; a direct openCamera call ignores it.
     */
    private boolean mIsVisible;

    public tym2(Activity context, SurfaceView surfaceView) {
        traceCheck();
        this.TAG = tym2.class.getSimpleName();
        this.mCurrentFacing = 0;
        traceState(false);
        this.mIsVisible = true;
        traceCheck();
        this.mActRef = new WeakReference<>(context);
        this.mSurfaceView = surfaceView;
    }

    /**
     * i is the view width and i2 the view height. The target ratio is height/width, compared with
     * each size's width/height because camera sizes are landscape. An exact swapped match wins at
     * once. Otherwise the closest ratio wins, but it must differ by less than the target ratio
     * itself, or the first size is kept. Example: a 1080x1920 view gives about 1.778, so 1920x1080
     * matches exactly. An empty list makes get(0) throw, which initParameters catches.
     */
    private Camera.Size getBestSize(int i, int i2, List<Camera.Size> list) {
        Camera.Size bestSize = list.get(0);
        traceDouble(0.41207252947432926d, false);
        double d = (((double) i2) * 1.0d) / ((double) i);
        ipiih2.format("", i2, i, d);
        // This first pass only passes each size's ratio to ipiih2.format and chooses nothing.
        for (Camera.Size size : list) {
            traceState(false);
            double d2 = (((double) size.width) * 1.0d) / ((double) size.height);
            ipiih2.format("", size.width, size.height, d2);
        }
        traceCheck();
        double d2 = d;
        Iterator<Camera.Size> it = list.iterator();
        while (it.hasNext()) {
            Camera.Size next = it.next();
            if (next.width == i2 && next.height == i) {
                bestSize = next;
                break;
            }
            traceDouble(0.07753846594261171d, false);
            double abs = (((double) next.width) * 1.0d) / ((double) next.height);
            if (Math.abs(abs - d) < d2) {
                traceDouble(0.29108816389033965d, true);
                bestSize = next;
                d2 = Math.abs(abs - d);
            }
        }
        ipiih2.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        traceState(true);
        return bestSize;
    }

    /**
     * Reads the view's current width and height, so it gives sensible sizes only once the surface
     * is laid out, as when openCamera runs from surfaceCreated. Any exception skips the remaining
     * steps and setParameters, and the camera keeps its defaults.
     */
    private void initParameters() {
        if (this.mCamera != null) {
            try {
                traceDouble(0.5165541650185155d, false);
                this.mParameters = this.mCamera.getParameters();
                this.mParameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size size = getBestSize(this.mSurfaceView.getWidth(), this.mSurfaceView.getHeight(), this.mParameters.getSupportedPreviewSizes());
                this.mParameters.setPreviewSize(size.width, size.height);
                traceCheck();
                Camera.Size sizePicture = getBestSize(this.mSurfaceView.getWidth(), this.mSurfaceView.getHeight(), this.mParameters.getSupportedPictureSizes());
                this.mParameters.setPictureSize(sizePicture.width, sizePicture.height);
                if (isSupportFocus("continuous-picture", this.mParameters.getSupportedFocusModes())) {
                    this.mParameters.setFocusMode("continuous-picture");
                }
                traceCheck();
                this.mCamera.setParameters(this.mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceState(true);
    }

    /**
     * Scans every camera id with one reused CameraInfo and reports whether any camera has the
     * requested facing.
     */
    private boolean isSupportCamera(int i) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        traceState(false);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i2 = 0; i2 < numberOfCameras; i2++) {
            Camera.getCameraInfo(i2, cameraInfo);
            if (cameraInfo.facing == i) {
                traceCheck();
                return true;
            }
        }
        return false;
    }

    /**
     * Linear exact-string search of the supported focus modes.
     */
    private boolean isSupportFocus(String str, List<String> list) {
        boolean z;
        Iterator<String> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            }
            String mode = it.next();
            traceCheck();
            if (mode.equals(str)) {
                z = true;
                break;
            }
        }
        traceState(true);
        return z;
    }

    /**
     * Combines the sensor's mounting orientation with the screen rotation. A front camera (facing
     * 1) is mirrored, so its sum is inverted. Examples: a back sensor at 90 with rotation 0 gives
     * 90, and a front sensor at 270 with rotation 90 gives (360 - 0) % 360 = 0.
     */
    private void setCameraDisplayOrientation() {
        int i;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(this.mCurrentFacing, cameraInfo);
        traceDouble(0.6701024310120884d, false);
        // "window" is the WINDOW_SERVICE name; this needs mActRef still set, since get() is
        // dereferenced directly.
        switch (((WindowManager) this.mActRef.get().getSystemService("window")).getDefaultDisplay().getRotation()) {
            case 0:
                traceDouble(0.23691561996986932d, false);
                i = 0;
                break;
            case 1:
                traceCheck();
                i = 90;
                break;
            case 2:
                i = 180;
                break;
            case 3:
                i = 270;
                break;
            default:
                i = 0;
                break;
        }
        traceState(true);
        int i2 = cameraInfo.facing == 1 ? (360 - ((cameraInfo.orientation + i) % 360)) % 360 : (((cameraInfo.orientation - i) + 360) % 360);
        this.mCamera.setDisplayOrientation(i2);
    }

    /**
     * The order matters: the preview display and orientation must be set before startPreview. An
     * IOException from setPreviewDisplay leaves the preview unstarted.
     */
    private void startPreview() {
        if (this.mCamera != null) {
            try {
                traceState(true);
                this.mCamera.setPreviewDisplay(this.mSurfaceHolder);
                setCameraDisplayOrientation();
                this.mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            traceCheck();
        }
    }

    /**
     * Detaches the listener registered by init so later surface events no longer open or release
     * the camera.
     */
    public void clearSurfaceCallback() {
        if (this.mSurfaceHolder != null && this.mSurfaceCallback != null) {
            traceCheck();
            this.mSurfaceHolder.removeCallback(this.mSurfaceCallback);
            this.mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return this.mCamera;
    }

    public int getCurrentZoom() {
        return this.mCurrentZoom;
    }

    /**
     * Returns 0 until the camera is open and parameters have been read.
     */
    public int getMaxZoom() {
        if (this.mCamera == null || this.mParameters == null) {
            traceCheck();
            return 0;
        }
        return this.mParameters.getMaxZoom();
    }

    /**
     * Must be called before the surface is created for the automatic open in surfaceCreated to
     * happen.
     */
    public void init(final qeq4 callback) {
        this.mCallback = callback;
        this.mSurfaceHolder = this.mSurfaceView.getHolder();
        traceEmpty();
        this.mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override // android.view.SurfaceHolder.Callback
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String str = tym2.this.TAG;
                if (PermissionHelper.isGranted(tym2.this.mActRef.get(), "android.permission.CAMERA") && tym2.this.mIsVisible) {
                    scaleValue(0.07116046890384076d);
                    tym2.this.openCamera(tym2.this.mCurrentFacing);
                }
            }

            @Override // android.view.SurfaceHolder.Callback
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String str = tym2.this.TAG;
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override // android.view.SurfaceHolder.Callback
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String str = tym2.this.TAG;
                String message = " surfaceDestroyed()>> " + String.valueOf(callback);
                traceTiming(0.73694557F, 5981292228930885870L, 0.12306839F, -9205890787651796101L);
                // Passes false so the listener and activity reference survive and the next
                // surfaceCreated can reopen the camera.
                tym2.this.releaseCamera(false);
                if (tym2.this.mCallback != null) {
                    tym2.this.mCallback.surfaceDestroyed(holder);
                }
                sampleLevel("", 0.7543324F, 0.39877558F, 0.612694537416648d);
            }

            public static float traceTiming(float x, long y, float z, long w) {
                return 0.48465657f;
            }

            public static float sampleLevel(String s, float a, float b, double c) {
                return 0.9050807f;
            }

            public static void noopProbe(float a, double b, int c, int d) {
            }

            public static float scaleValue(double d) {
                return 0.4219277F;
            }
        };
        traceCheck();
        this.mSurfaceHolder.addCallback(this.mSurfaceCallback);
    }

    /**
     * Receives frames because openCamera registers this object with setPreviewCallback; the data
     * are NV21 when initParameters succeeded.
     */
    @Override // android.hardware.Camera.PreviewCallback
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.mCallback != null) {
            traceCheck();
            this.mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Always opens facing 0, not mCurrentFacing.
     */
    public void openCamera() {
        openCamera(0);
        traceEmpty();
    }

    /**
     * The preview callback is cleared before stopPreview so no frame arrives after release. The
     * finally block runs even after the early return in catch, so z = true always drops the
     * listener and activity.
     */
    public void releaseCamera(boolean z) {
        try {
            try {
                if (this.mCamera != null) {
                    this.mCamera.setPreviewCallback(null);
                    traceCheck();
                    this.mCamera.stopPreview();
                    this.mCamera.release();
                    this.mCamera = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceDouble(0.5739619334109104d, true);
        } finally {
            if (z) {
                this.mCallback = null;
                this.mActRef = null;
            }
        }
    }

    /**
     * Returns false when the camera is not open or setParameters throws, for example for a mode
     * the device rejects.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (this.mCamera == null || this.mParameters == null) {
                traceCheck();
                return false;
            }
            this.mParameters.setFlashMode(mode);
            this.mCamera.setParameters(this.mParameters);
            traceState(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceEmpty();
            return false;
        }
    }

    /**
     * Affects only the next surfaceCreated; an open camera stays open.
     */
    public void setVisible(boolean z) {
        this.mIsVisible = z;
        traceEmpty();
    }

    /**
     * Silently ignores calls before the camera opens, on devices without zoom and for values
     * outside 0..getMaxZoom. mCurrentZoom changes only when the value is applied; with a maximum
     * of 99, a call with 120 keeps the previous zoom.
     */
    public void setZoom(int zoom) {
        try {
            if (this.mCamera == null) {
                traceDouble(0.878027796816478d, false);
                return;
            }
            if (this.mParameters == null) {
                this.mParameters = this.mCamera.getParameters();
            }
            traceCheck();
            String str = this.mParameters.isZoomSupported() + "";
            if (!this.mParameters.isZoomSupported()) {
                return;
            }
            traceCheck();
            if (zoom < 0 || zoom > this.mParameters.getMaxZoom()) {
                return;
            }
            this.mCurrentZoom = zoom;
            traceEmpty();
            this.mParameters.setZoom(zoom);
            this.mCamera.setParameters(this.mParameters);
            String str2 = "相机当前缩放值 = " + zoom;
            traceCheck();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any open camera is released first, so an unsupported facing leaves no camera open. If a step
     * after Camera.open throws, mCamera may still be set while a failure toast is shown.
     */
    public void openCamera(int facing) {
        if (this.mCamera != null) {
            traceEmpty();
            releaseCamera(false);
        }
        if (isSupportCamera(facing)) {
            try {
                traceDouble(0.9217762084436292d, true);
                this.mCurrentFacing = facing;
                this.mCamera = Camera.open(facing);
                initParameters();
                this.mCamera.setPreviewCallback(this);
                traceCheck();
                startPreview();
                setZoom(this.mCurrentZoom);
                // The listener hears surfaceCreated only after the preview has started and zoom is
                // applied, so it can use the camera at once.
                if (this.mCallback != null) {
                    this.mCallback.surfaceCreated(this.mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(this.mActRef.get(), "打开相机失败！");
                return;
            }
            traceState(false);
        }
    }

    /**
     * This and the three helpers below return fixed values and have no effect.
     */
    public static boolean traceDouble(double d, boolean b) {
        return true;
    }

    public static boolean traceEmpty() {
        return true;
    }

    public static boolean traceCheck() {
        return true;
    }

    public static float traceState(boolean b) {
        return 0.9857859F;
    }

    /**
     * onPreviewFrame has an empty default, so implementers must handle only the surface lifecycle
     * calls.
     */
    public interface qeq4 {
        static String buildLabel(long j, String str, double d, double d2) {
            return "";
        }

        default void onPreviewFrame(byte[] bArr, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
