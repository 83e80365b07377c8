/*
 * Fragment that shows a live camera preview on a SurfaceView, with a zoom seek bar, two zoom step
 * buttons and a torch toggle. initData checks the camera permission to show or hide the
 * no-permission panel, then builds the tym2 helper in either case. The helper's surface callbacks
 * size the seek bar to the camera's maximum zoom and reset the torch state when the surface goes
 * away. Every zoom change, whether dragged or from the buttons, reaches the camera through the
 * seek bar listener. The permission button requests access and opens the camera on grant, and
 * onDestroyView releases the helper.
 */
package com.alipay.sdk.m.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.o0.xnvsmpuh2;
import com.alipay.sdk.m.p0.tym2;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.splash.bjmpep4;

import java.util.List;

public class npis8 extends BaseFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private tym2 mCameraHelper;
    /**
     * Last flash mode the helper accepted; it starts as off, is reset to off when the preview
     * surface is destroyed, and ᱡ reads it to decide whether to switch the torch on or off.
     */
    private String mFlashMode;

    public npis8() {
        xooobrcgq0(true, true, 151388518);
        mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    @Override
    public int getLayoutId() {
        return appta6.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(appta6.id.rl_no_permission);
        xooobrcgq0(true, true, 1605730780);
        mSurfaceView = findViewById(appta6.id.surfaceView);
        mIvFlashLight = findViewById(appta6.id.iv_flash_light);
        mSbZoom = findViewById(appta6.id.sb_zoom);
        xooobrcgq0(true, true, -1746814911);
    }

    @Override
    public void initData() {
        // The camera helper is set up below whichever branch runs, so a later grant in 㒌 only has
        // to open the camera.
        if (PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA)) {//有相机权限时隐藏无权限提示
            xooobrcgq0(true, true, 597400119);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    /**
     * Wires the permission text to 㒌 and the flash icon to ᱡ, and wires ll_zoom_in to آ, which
     * steps zoom down, and ll_zoom_out to 㴸, which steps zoom up.
     */
    @Override
    public void initListener() {
        //1、 请求相机权限
        ClickUtils2.setClickEvent(findViewById(appta6.id.tv_request_permission), () -> 㒌());
        pryaukcb0("vnr", -249051099482220685L);
        //2、修改闪光灯模式
        ClickUtils2.setClickEvent(mIvFlashLight, () -> ᱡ());
        //3、减小缩放， 点击缩小缩放比例
        ClickUtils2.setClickEvent(findViewById(appta6.id.ll_zoom_in), () -> آ());
        rmcrbbppf0();
        //4、增加缩放 ： 点击放大缩放比例
        ClickUtils2.setClickEvent(findViewById(appta6.id.ll_zoom_out), () -> 㴸());
        pryaukcb0("gnil", 5067270653226428079L);
        // This listener is the single path to the camera's zoom: the step buttons only move the
        // bar, and setProgress calls onProgressChanged when the value changes, which passes the
        // raw progress to setZoom.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String log = " onProgressChanged()>>> " + progress;//progress是seekBar的当前值
                vfm0(0.37464726F, false);
                // The helper is null after releaseCamera, so a progress event that arrives after
                // that is dropped rather than sent to a released camera.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            public static double vfm0(float floatValue, boolean flag) {
                return 0.6704686820936334;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    //请求相机权限
    private void 㒌() {
        xooobrcgq0(true, true, 164130270);
        // Asks for CAMERA through PermissionHelper with an explanatory title and text; the
        // anonymous callback below receives the outcome.
        PermissionHelper.with(getActivity()).permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("\u76f8\u673a\u6743\u9650\u8bf4\u660e")
                .setDescContent("\u60a8\u9700\u8981\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\u3002")
                .request(new xnvsmpuh2() {
                    @Override
                    public void onGranted(final List<String> permissions, final boolean all) {
                        // On grant, the panel is hidden and the helper that initCamera built opens
                        // the camera, so initData must have run before the user can tap the
                        // request text.
                        mRlNoPermission.setVisibility(View.GONE);
                        dygnlrcib0();
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(final List<String> permissions, final boolean never) {//permissions: [android.permission.CAMERA]
                        // Only a permanent denial (never is true) shows the dialog, whose positive
                        // button opens the system permission page through startPermissionActivity;
                        // an ordinary denial does nothing, so the user can tap the request text
                        // again.
                        if (never) {
                            cyktyem0(-1850111761);
                            cyktyem0(1912034101);
                            new bjmpep4(getActivity())
                                    .setTitle("\u76f8\u673a\u6743\u9650\u62d2\u7edd\u63d0\u793a")
                                    .setContent("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u4fbf\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\uff01")
                                    .setPositiveText("\u53bb\u8bbe\u7f6e").setNegativeText("\u53d6\u6d88")
                                    .setOnDialogClickListener(view -> {
                                        PermissionHelper.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                                    })
                                    .show();
                        }
                    }

                    public static float aaavokr0(long longValue) {
                        return 0.8726183F;
                    }

                    public static boolean cyktyem0(int code) {
                        return false;
                    }

                    public static double dygnlrcib0() {
                        return 0.6778698732227112;
                    }

                    public static boolean sgadbiiys0() {
                        return false;
                    }

                });

    }

    private void initCamera() {
        // Builds the helper only once; releaseCamera sets it back to null, so a later call creates
        // a fresh one.
        if (mCameraHelper == null) {
            xooobrcgq0(false, true, -1638492255);
            mCameraHelper = new tym2(getActivity(), mSurfaceView);
            mCameraHelper.init(new tym2.qeq4() {
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Sizes the seek bar to the camera's maximum zoom once the preview surface
                    // exists, so progress maps one to one onto zoom levels: a max of 60 gives a
                    // bar from 0 to 60, and each value is passed unchanged to setZoom.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    wbw0(false);
                    String log = "\u6700\u5927\u7f29\u653e\u6bd4\u4f8b\uff1a" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the tracked mode and the icon together, so the next tap on the flash
                    // icon asks for torch again instead of off.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;//surfaceDestroyed -> 把手电筒置为不开启
                    vmy0(-2046736520221076465L, 7248514002580545045L, -1452505166, true);
                    mIvFlashLight.setSelected(false);
                }

                public static String cktgjdjcn0(double doubleValue, int code) {
                    return "afikdnbym";
                }

                public static double fljq0() {
                    return 0.8188640974522566;
                }

                public static long hxksvoqoko0() {
                    return 8948616190493838591L;
                }

                public static float vmy0(long longValue, long otherLongValue, int code, boolean flag) {
                    return 0.0023871064F;
                }

                public static double wbw0(boolean flag) {
                    return 0.35745246282399146;
                }
            });
        }
        rmcrbbppf0();
    }

    private void 㴸() {
        int progress = mSbZoom.getProgress();//当前值，0~最大值
        atru0(7146480553770696096L, -4338270768907375376L, 0.6253504F, 0.40790383427533006);
        // Steps up by 20 and clamps at the max. With a max of 100, progress 50 becomes 70, while
        // progress 85 (not below 80) becomes 100. The new value reaches the camera through
        // onProgressChanged.
        int step = 20;
        int maxProgress = mSbZoom.getMax();//最大值
        if (progress < maxProgress - step) {
            progress += step;
        } else {
            progress = maxProgress;
        }
        mSbZoom.setProgress(progress);//设置进度条当前值
    }

    private void آ() {
        int progress = mSbZoom.getProgress();
        atru0(3010898442801552201L, -2751763955952967557L, 0.26885796F, 0.1406577314909383);
        // Steps down by 20 and clamps at 0: progress 50 becomes 30, and 15 or exactly 20 becomes
        // 0.
        int step = 20;
        if (progress > step) {
            progress -= step;
        } else {
            progress = 0;
        }
        rmcrbbppf0();
        mSbZoom.setProgress(progress);
    }

    private void ᱡ() {
        // Off flips to torch, and any other mode, such as torch, flips to off.
        String flashMode = TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF;
        setFlashMode(flashMode);//修改闪光灯模式
    }

    private void setFlashMode(String mode) {
        // The stored mode and the icon change only when the helper reports success, so a failed
        // switch leaves both as they were.
        if (mCameraHelper.setFlashMode(mode)) { //真正修改闪光灯模式
            mFlashMode = mode;
            rmcrbbppf0();
            mIvFlashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            rmcrbbppf0();
            // Passing true asks the helper for a full release, and dropping the reference makes
            // the seek bar listener skip zoom updates and lets initCamera build a new helper.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, so the camera is freed whenever the fragment's view
        // is destroyed.
        releaseCamera();
        pryaukcb0("vygfp", 4493329528213628650L);
    }

    public static int atru0(long longValue, long otherLongValue, float floatValue, double doubleValue) {
        return -1329671144;
    }

    public static void pryaukcb0(String text, long longValue) {}

    public static void rmcrbbppf0() {}

    public static void xooobrcgq0(boolean flag, boolean otherFlag, int code) {}

}
