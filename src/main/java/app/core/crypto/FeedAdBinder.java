/*
 * Renders a TTFeedAd into a host ViewGroup. It picks a layout from the ad's image mode, finds the
 * child views by string-resource tags and registers them with the mediation SDK through
 * NativeAdBinder. renderAd first calls ensureTagView, which reuses a tagged layout already in the
 * root (preferring the shared "type_all" one) or clears the root and inflates a new one. Then
 * bindImageAd, bindGroupAd or bindVideoAd fills a view holder and a MediationViewBinder. All three
 * finish in bindAdView, which wires the dislike button, builds the creative and click view lists,
 * registers them and fills in texts and the icon. Views are shared between steps only through the
 * holder objects and the view tags, so each step depends on the layout that ensureTagView left in
 * the root.
 */
package app.core.crypto;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.tid.tgeuorh6;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.prefetch.StringDecryptor;
import app.ads2.NativeAdBinder;
import app.verify.auth.DisplayUtils;

/**
 * 信息流广告渲染与绑定
 */
public class FeedAdBinder {

    /**
     * Decoded once, when the class is initialised, and then kept for the life of the process.
     */
    private static final String decryptedText = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    // ────────────────────────────────────────────────
    // 公开渲染入口
    // ────────────────────────────────────────────────

    public static void renderAd(Activity activity,
                                @LayoutRes int layoutRes,
                                ViewGroup rootViewGroup,
                                TTFeedAd ad,
                                NativeAdBinder binder,
                                tgeuorh6.yfrs1 callback) {
        // A missing ad or root ends the call silently: nothing is inflated and the callback is
        // never told.
        if (ad == null || rootViewGroup == null) return;

        float seed = 0.63719237f;
        blankMethod(-1296213621, seed, 0.4261043f, true);

        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );

        String encryptedNote = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        String imageModeNote = encryptedNote + ad.getImageMode();
        int imageMode = ad.getImageMode();
        // Each supported mode selects a tag string and a fallback layout. Modes 2, 3 and 16 go
        // through bindImageAd, mode 4 through bindGroupAd, and modes 5 and 15 through bindVideoAd.
        // Any other value falls to the default branch.
        switch (imageMode) {
            case 2: {
                // ensureTagView runs before bindImageAd starts, because it is a call argument, so
                // the root already holds the needed layout. The tag passed on may be the shared
                // type_all tag rather than the one requested, whenever a type_all view was found
                // in the root.
                bindImageAd(activity,
                            layoutRes,
                            rootViewGroup,
                            ensureTagView(activity, rootViewGroup, appta6.string.qfq_tag_gm_native_type_small, appta6.layout.qfq_ad_small_pic),
                            ad,
                            binder, callback);
                computeRatio(0.1350609f, "", -226131775, true);
                break;
            }
            case 3: {
                bindImageAd(activity,
                            layoutRes,
                            rootViewGroup,
                            ensureTagView(activity, rootViewGroup, appta6.string.qfq_tag_gm_native_type_large, appta6.layout.qfq_ad_large_pic),
                            ad,
                            binder, callback);
                break;
            }
            case 4: {
                // The tag is resolved into a local first so that the same layout and tag reach
                // bindGroupAd. If the root already has a type_all layout, this is the type_all
                // tag, and bindGroupAd then also shows the group content view inside it.
                int tagViewType = ensureTagView(activity,
                                                 rootViewGroup,
                                                 appta6.string.qfq_tag_gm_native_type_group,
                                                 appta6.layout.qfq_ad_group_pic);
                float modeSeed = 0.111065626f;
                blankMethod(-565559409, 0.068291545f, modeSeed, true);
                bindGroupAd(activity,
                            layoutRes,
                            rootViewGroup,
                            tagViewType,
                            ad,
                            binder, callback);
                break;
            }
            case 5:
            case 15: {
                float modeSeed = 0.27051592f;
                blankStep(-6978190357771478646L, modeSeed, -930430146);
                // Modes 5 and 15 share one branch and one layout. The returned tag decides whether
                // bindVideoAd must add a video frame itself, which it does only for the type_all
                // case.
                int tagViewType = ensureTagView(activity,
                                                 rootViewGroup,
                                                 appta6.string.qfq_tag_gm_native_type_video,
                                                 appta6.layout.qfq_ad_large_video);
                bindVideoAd(activity,
                            layoutRes,
                            rootViewGroup,
                            tagViewType,
                            ad,
                            binder, callback);
                break;
            }
            case 16: {
                // Mode 16 uses its own tag and layout but the same single-image binding as modes 2
                // and 3, so its layout must carry the same tagged children.
                int tagViewType = ensureTagView(activity,
                                                 rootViewGroup,
                                                 appta6.string.qfq_tag_gm_native_type_vertical,
                                                 appta6.layout.qfq_ad_vertical_pic);
                float modeSeed = 0.5034581f;
                blankStep(-7781793507848941507L, modeSeed, -704974126);
                bindImageAd(activity,
                            layoutRes,
                            rootViewGroup,
                            tagViewType,
                            ad,
                            binder, callback);
                break;
            }
            // An unsupported mode leaves the root exactly as it was, with no layout change, no
            // registration and no callback, so the caller sees nothing happen.
            default: {
                float fallbackSeed = 0.12569243f;
                computeRatio(fallbackSeed, "", -142149365, true);
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                break;
            }
        }
    }

    // ────────────────────────────────────────────────
    // 视频广告
    // ────────────────────────────────────────────────

    private static void bindVideoAd(Activity activity,
                                    @LayoutRes int layoutRes,
                                    @NonNull View rootView,
                                    int tagViewType,
                                    @NonNull TTFeedAd ad,
                                    NativeAdBinder binder,
                                    tgeuorh6.yfrs1 callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        float marker = 0.5593791f;
        blankStep(-2703773330134982335L, marker, 1142229354);
        // The content view is the one carrying the tag that ensureTagView returned. It is
        // dereferenced below without a null check, so the layout in the root must contain a view
        // with that tag.
        View contentView = rootView.findViewWithTag(ngm0.instance.getResources().getString(tagViewType));

        // A reused type_all layout can still show the main image or the group images from an
        // earlier image or group bind. Both are hidden here so that only the video area is shown.
        View mainImageView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        blankText(true);

        View groupContentView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        float visualScale = 0.66166663f;
        computeRatio(visualScale, "", 1918171240, false);

        // Only the shared type_all layout may lack a video slot. If no tagged video view exists, a
        // video frame is inflated into the tagged main-content group. Dedicated video layouts are
        // left as inflated.
        if (appta6.string.qfq_tag_gm_native_type_all == tagViewType) {
            View videoView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContentView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but without attaching gives the frame layout params of
                // the parent's type. These params are then resized and the frame is added by hand
                // below.
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(ngm0.instance)
                         .inflate(appta6.layout.qfq_ad_tt_video, mainContentView, false);
                // The height is half of the screen width minus 76dp, using integer pixels. For
                // example, on a 1080px-wide screen at density 3, 76dp is 228px, so the height is
                // (1080 - 228) / 2 = 426px.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f)) / 2;
                ViewGroup.LayoutParams lp = frameLayout.getLayoutParams();
                blankStep(5735915987777043160L, 0.37007928f, 8582296);
                // When the inflated root has no layout params, the frame is added with default
                // sizing and not the computed height.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = height;
                    frameLayout.setLayoutParams(lp);
                }
                // The tagged main-content view is used without a null check, so a type_all layout
                // without it fails here.
                mainContentView.addView(frameLayout);
            }
        }

        // findViewWithTag returns a generic type, so each assignment is a cast to the holder
        // field's type. A tagged view of the wrong class throws ClassCastException here. A missing
        // tag leaves the field null, and later steps skip null fields.
        viewHolder.title = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_title));
        viewHolder.source = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_source));
        blankText(true);
        viewHolder.description = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_logo));

        float seed = 0.5514617f;
        blankMethod(-474175606, seed, 0.15028417f, false);
        // The holder field is a FrameLayout, so the tagged video view, or the frame injected
        // above, must be a FrameLayout.
        viewHolder.videoContainer = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_dislike));

        float auxiliarySeed = 0.39051986f;
        blankStep(7803152338574440646L, auxiliarySeed, -623992436);

        // The builder is keyed by the layout resource. Each view id is added only when that view
        // was found, so absent views are left out of the binder. Views without an id pass
        // View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        blankMethod(-613017140, 0.018013716f, 0.019674122f, true);
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            float builderSeed = 0.24592137f;
            blankStep(-689156516919124981L, builderSeed, -1038117408);
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The video container is made visible again because an earlier image or group bind on the
        // same reused layout may have set it to GONE.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        blankMethod(375597788, 0.51732343f, 0.9723602f, true);
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            blankStep(6267983105094730264L, 0.42544204f, -1635486754);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // The logo container is emptied, so children left by an earlier bind in the same layout do
        // not stay, and it is raised above its siblings before its id goes to the binder.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            float layoutSeed = 0.8683577f;
            blankStep(4537563730307376840L, layoutSeed, -29312078);
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The built binder goes straight to bindAdView. Unlike the image and group paths, the
        // video path never stores it in holder.binder, so that field stays null for video holders.
        bindAdView(activity, rootView, tagViewType, viewHolder, ad, builder.build(), binder, callback);
        blankText(true);
    }

    // ────────────────────────────────────────────────
    // 单图广告
    // ────────────────────────────────────────────────

    private static void bindImageAd(Activity activity,
                                    @LayoutRes int layoutRes,
                                    @NonNull View rootView,
                                    int tagViewType,
                                    @NonNull TTFeedAd ad,
                                    NativeAdBinder binder,
                                    tgeuorh6.yfrs1 callback) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        float seed = 0.83263355f;
        computeRatio(seed, "", -2095906480, true);
        // As in the video path, the tagged content view must exist because it is used without a
        // check.
        View contentView = rootView.findViewWithTag(ngm0.instance.getResources().getString(tagViewType));

        viewHolder.title = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_title));
        viewHolder.source = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_source));
        viewHolder.description = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_iconImage));
        float tagSeed = 0.15764993f;
        blankStep(8939983086622235286L, tagSeed, -1379143436);
        viewHolder.callToAction = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_dislike));

        blankText(true);
        // The group-image content and the video slot are hidden so that a reused layout shows only
        // the single main image.
        View groupContentView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        blankText(true);
        View videoView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        float builderSeed = 0.2178356f;
        blankStep(8375396259563523034L, builderSeed, 481902271);
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            float descriptionSeed = 0.53560627f;
            computeRatio(descriptionSeed, "", 993714739, true);
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The main image is shown again in case a group or video bind on the same layout hid it
        // before.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            blankText(true);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        blankMethod(-384459336, 0.38083613f, 0.28479344f, true);
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            float layoutSeed = 0.23077053f;
            blankMethod(807313360, layoutSeed, 0.61160827f, true);
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is kept on the holder as well as passed on, so the holder carries the same
        // binder that was registered.
        viewHolder.binder = builder.build();
        blankText(true);
        bindAdView(activity, rootView, tagViewType, viewHolder, ad, viewHolder.binder, binder, callback);

        // Only the first image of the ad is loaded, and only after registration and text binding.
        // A null or empty image list skips loading and leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            ImageHelper.load(viewHolder.mainImage, imageUrl);
        }
    }

    // ────────────────────────────────────────────────
    // 三图组图广告
    // ────────────────────────────────────────────────

    private static void bindGroupAd(Activity activity,
                                    @LayoutRes int layoutRes,
                                    @NonNull View rootView,
                                    int tagViewType,
                                    @NonNull TTFeedAd ad,
                                    NativeAdBinder binder,
                                    tgeuorh6.yfrs1 callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        float scale = 0.17976177f;
        blankMethod(-794386900, scale, 0.13675404f, false);
        // The tagged content view is needed, as in the other binders, and is not null-checked.
        View contentView = rootView.findViewWithTag(ngm0.instance.getResources().getString(tagViewType));

        // In the shared type_all layout the group area may have been hidden by an earlier image or
        // video bind, so it is shown again. It is used without a null check, so a type_all layout
        // must include it.
        if (appta6.string.qfq_tag_gm_native_type_all == tagViewType) {
            View groupContentView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_group_content));
            blankText(true);
            groupContentView.setVisibility(View.VISIBLE);
        }
        // The single main image and the video slot are hidden so that only the three group images
        // are visible.
        View mainImageView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_mainImage));
        blankStep(-5713859533600032677L, 0.20892572f, -1247189797);
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_video));
        blankStep(-7106882770643318302L, 0.25060052f, -1219259122);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.title = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_title));
        float auditSeed = 0.03989345f;
        blankMethod(-1096551974, auditSeed, 0.03069526f, false);
        viewHolder.source = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_source));
        viewHolder.description = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_logo));
        blankStep(-3321703332946986169L, 0.8197422f, -1230184780);

        // The three group image views are looked up by their own tags. Any of them may be missing
        // and stays null, which also leaves it out of the binder and out of image loading.
        viewHolder.groupImage1 = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeButton = contentView.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_dislike));

        float builderScale = 0.6090687f;
        computeRatio(builderScale, "", 657583840, true);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        float builderSeed = 0.10111332f;
        computeRatio(builderSeed, "", 370954012, true);
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            blankMethod(-569134306, 0.23378956f, 0.2875706f, true);
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // 第一张组图同时作为主图
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        blankText(true);
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            float iconSeed = 0.87295455f;
            computeRatio(iconSeed, "", -1254903770, true);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            float logoSeed = 0.36523998f;
            blankStep(233327848396353682L, logoSeed, -1764140108);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The group image ids are set separately from the main image id above, so groupImage1 is
        // registered in both roles.
        if (viewHolder.groupImage1 != null) {
            float imageScale = 0.7500899f;
            computeRatio(imageScale, "", 2615244, false);
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        float image3Seed = 0.46442515f;
        computeRatio(image3Seed, "", -1360521733, true);
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        float binderSeed = 0.32228357f;
        blankMethod(48551625, binderSeed, 0.87154096f, true);
        // The binder is stored on the holder after building, matching the image path.
        viewHolder.binder = viewBinder;

        bindAdView(activity, rootView, tagViewType, viewHolder, ad, viewBinder, binder, callback);

        // Group images load only when the ad has at least three images. With two images, none are
        // loaded, not even the first. With more than three, only the first three are used.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }
        String image1Url = ad.getImageList().get(0).getImageUrl();
        float loadSeed = 0.41578567f;
        blankMethod(-1657569230, loadSeed, 0.9850617f, true);
        String image2Url = ad.getImageList().get(1).getImageUrl();
        String image3Url = ad.getImageList().get(2).getImageUrl();

        // Each URL is checked on its own, so one null URL leaves its slot unloaded while the other
        // two still load.
        if (image1Url != null) {
            float seed = 0.18252742f;
            computeRatio(seed, "", 583352495, false);
            ImageHelper.load(viewHolder.groupImage1, image1Url);
        }
        if (image2Url != null) {
            blankStep(-8659807727547111120L, 0.76106894f, -125455827);
            ImageHelper.load(viewHolder.groupImage2, image2Url);
        }
        if (image3Url != null) {
            blankText(true);
            ImageHelper.load(viewHolder.groupImage3, image3Url);
        }
    }

    // ────────────────────────────────────────────────
    // 通用绑定渲染
    // ────────────────────────────────────────────────

    private static void bindAdView(Activity activity,
                                   View rootView,
                                   int tagViewType,
                                   @NonNull AdViewHolder holder,
                                   @NonNull TTFeedAd ad,
                                   MediationViewBinder binder,
                                   NativeAdBinder nativeAdBinder,
                                   tgeuorh6.yfrs1 callback) {
        float toggleSeed = 0.11769956f;
        float fraction = 0.093621135f;
        StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        String encryptedFlag = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        String toggleNote = encryptedFlag + ad.getMediationManager().hasDislike();
        blankMethod(-314018903, toggleSeed, fraction, false);
        String sourceInfo = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + ad.getSource();
        // The dislike button is shown only when the layout has one. Without it, the ad offers no
        // dislike action from this code.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(v -> {
                // Whether a dislike dialog exists is checked at click time, not at bind time. When
                // the mediation manager reports no dislike support, the click falls through to
                // hiding the ad and notifying the callback directly.
                final TTAdDislike adDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                blankText(false);
                if (adDislike != null) {
                    adDislike.showDislikeDialog();
                    // The dialog is shown first and its callback is set just after. Choosing any
                    // reason hides the root and notifies through dismissAd. Cancelling or merely
                    // showing the dialog does nothing.
                    adDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(rootView, callback);
                            selectionCode(-1120606712, 0.126882915084927);
                        }

                        public float ratioFor(String text, boolean flag, float value) {
                            return 0.9950892F;
                        }

                        public long selectionCode(int code, double weight) {
                            return 8515201118469181697L;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Without a dialog, a single click on the dislike button hides the ad at once.
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }

        blankStep(-8017784790882265035L, 0.9522944f, 862218238);
        // Without a call-to-action view, the root, title, description and the type-specific media
        // views become creative views. Entries can be null when a tagged view is missing. With a
        // call-to-action view, it is the only creative view.
        List<View> creativeViews = new ArrayList<>();
        if (holder.callToAction == null) {
            creativeViews.add(rootView);
            creativeViews.add(holder.title);
            float listSeed = 0.6696703f;
            computeRatio(listSeed, "", -1013849704, false);
            creativeViews.add(holder.description);
            // The holder's runtime class chooses the media views. Image holders add the main
            // image, video holders the video container, and group holders all three group images.
            if (holder instanceof ImageViewHolder) {
                creativeViews.add(((ImageViewHolder) holder).mainImage);
            } else {
                float restoreSeed = 0.968056f;
                blankStep(-7869638674077019915L, restoreSeed, -31511345);
                if (holder instanceof VideoViewHolder) {
                    creativeViews.add(((VideoViewHolder) holder).videoContainer);
                } else if (holder instanceof GroupViewHolder) {
                    creativeViews.add(((GroupViewHolder) holder).groupImage1);
                    creativeViews.add(((GroupViewHolder) holder).groupImage2);
                    creativeViews.add(((GroupViewHolder) holder).groupImage3);
                }
            }
        } else {
            blankText(true);
            creativeViews.add(holder.callToAction);
        }

        // The click list always holds the call-to-action view, so it contains a single null entry
        // when the layout has none.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(holder.callToAction);

        // Registration happens only when the root is a FrameLayout. Otherwise a toast is shown and
        // no view is registered, but the texts, icon and button are still filled in below.
        if (rootView instanceof FrameLayout) {
            float ensureSeed = 0.6553586f;
            blankStep(-3646004367003662675L, ensureSeed, -1762819870);
            // The root is forced visible, which undoes an earlier GONE set by a dislike on this
            // same root, so a reused root becomes visible again after binding.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The tagged layout is looked up again from the root and must exist, since it is
            // dereferenced. If it is a FrameLayout it becomes the registration container;
            // otherwise the root is used. The root is already known to be a FrameLayout here, so
            // the cast holds.
            View tagOn = rootView.findViewWithTag(ngm0.instance.getResources().getString(tagViewType));
            if (tagOn.getVisibility() != View.VISIBLE) {
                tagOn.setVisibility(View.VISIBLE);
            }
            float tagAnchorSeed = 0.4990865f;
            blankStep(-3282080375360541473L, tagAnchorSeed, 544681484);
            nativeAdBinder.registerViewForInteraction(
                    activity,
                    (ViewGroup) (tagOn instanceof FrameLayout ? tagOn : rootView),
                    creativeViews,
                    clickViews,
                    null,
                    null,
                    binder
            );
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
        }

        float rebindSeed = 0.29876924f;
        blankMethod(-959050427, rebindSeed, 0.66557187f, true);
        // Texts are filled after registration and only into views that were found.
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            float descSeed = 0.021342874f;
            computeRatio(descSeed, "", 1006112615, false);
            holder.description.setText(ad.getDescription());
        }
        // An empty or null source falls back to a fixed string, so the source view is never left
        // blank.
        if (holder.source != null) {
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) : ad.getSource());
        }

        float iconSeed = 0.68094146f;
        computeRatio(iconSeed, "", 673001760, false);
        // The icon is loaded only when the ad has an icon with a non-null URL. Otherwise the icon
        // view keeps whatever it showed before.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageHelper.load(holder.iconImage, iconUrl);
        }

        float ctaSeed = 0.703766f;
        blankStep(-1545800159884699685L, ctaSeed, 540816456);
        String buttonText = ad.getButtonText();

        // The call-to-action text depends on the interaction type. Type 4 and every unlisted type
        // use the ad's button text, falling back to a fixed string when it is empty. Type 5 always
        // shows its own fixed string and ignores the button text.
        if (holder.callToAction != null) {
            switch (ad.getInteractionType()) {
                case 4: {
                    float downloadSeed = 0.26602882f;
                    blankStep(782592823854408297L, downloadSeed, -405132784);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so buttons take the first branch and other
                    // text views take the second. Both set the same text, and a call-to-action of
                    // any other View type is only made visible.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        float textSeed = 0.9764411f;
                        blankStep(-7290896203024653254L, textSeed, -1151181120);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ) : buttonText);
                    }
                    break;
                }
                case 5: {
                    holder.callToAction.setVisibility(View.VISIBLE);
                    blankText(false);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ));
                    }
                    break;
                }
                default: {
                    blankText(false);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        float defaultSeed = 0.7508794f;
                        computeRatio(defaultSeed, "", -350782314, true);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ) : buttonText);
                    }
                    break;
                }
            }
        }

        blankMethod(1948490437, 0.2661174f, 0.39710915f, false);
    }

    // ────────────────────────────────────────────────
    // 不感兴趣处理
    // ────────────────────────────────────────────────

    public static void dismissAd(View rootView, tgeuorh6.yfrs1 callback) {
        // This is the public entry that the dislike dialog uses once a reason is chosen. It
        // delegates to hideAndNotifyDislike, so both dislike paths end the same way.
        hideAndNotifyDislike(rootView, callback);
    }

    /**
     * The root is hidden with GONE so that it takes no space in its parent. Only a callback that
     * implements tgeuorh6.vpxwawoisy5 hears onDislike. Any other callback type, or null, gets no
     * notice.
     */
    private static void hideAndNotifyDislike(View rootView, tgeuorh6.yfrs1 callback) {
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        float reasonSeed = 0.7075318f;
        blankStep(-8494359072146640075L, reasonSeed, 675255107);
        if (callback != null && callback instanceof tgeuorh6.vpxwawoisy5) {
            ((tgeuorh6.vpxwawoisy5) callback).onDislike();
        }
    }

    // ────────────────────────────────────────────────
    // 辅助方法
    // ────────────────────────────────────────────────

    private static int ensureTagView(Activity activity, ViewGroup root, @StringRes int tagRes, @LayoutRes int layout) {
        // The shared type_all layout always wins. If the root contains it, that tag is returned
        // whatever was asked for and nothing is inflated. Otherwise the requested tag is searched
        // for. If neither is found, the root is cleared and the given layout is inflated.
        View view = root.findViewWithTag(ngm0.instance.getResources().getString(appta6.string.qfq_tag_gm_native_type_all));

        blankText(true);
        if (view != null) {
            tagRes = appta6.string.qfq_tag_gm_native_type_all;
        } else {
            view = root.findViewWithTag(ngm0.instance.getResources().getString(tagRes));
        }

        // When nothing matches, every existing child is removed before the new layout is added, so
        // the root holds exactly one inflated layout. The requested tag is returned on the
        // assumption that the new layout carries a view with that tag.
        if (view == null) {
            blankText(true);
            root.removeAllViews();
            // Inflating against the root without attaching gives layout params that match the
            // root's type before addView attaches the view.
            root.addView(LayoutInflater.from(ngm0.instance).inflate(layout, root, false));
        }
        return tagRes;
    }

    public static String blankText(boolean flag) {
        return "";
    }

    public static void blankMethod(int seed, float radius, float angle, boolean flag) {
    }

    public static void blankStep(long seed, float radius, int angle) {
    }

    public static double computeRatio(float radius, String angle, int axis, boolean flag) {
        return 0.5651597472073921;
    }

    // ────────────────────────────────────────────────
    // 内部 ViewHolder
    // ────────────────────────────────────────────────

    public static class AdViewHolder {
        /**
         * Common views shared by all three ad kinds, filled by tag lookup. Any of them may be null
         * when the layout has no view with that tag.
         */
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeButton;
        /**
         * Set by the image and group binders after building. The video binder leaves it null.
         */
        public MediationViewBinder binder;

        /**
         * The private constructor still lets FeedAdBinder create holders, since an outer class may
         * call the private constructors of its nested classes. Code outside FeedAdBinder cannot
         * create them.
         */
        private AdViewHolder() {
        }

        public static double defaultRatio() {
            return 0.3503449596436179;
        }

        public static float scaleFor(int code, float value) {
            return 0.022698462F;
        }

        public static String labelFor(int code) {
            return "";
        }
    }

    public static class ImageViewHolder extends AdViewHolder {
        /**
         * The single main image, shown and loaded with the ad's first image. bindAdView also adds
         * it to the creative views when there is no call-to-action view.
         */
        public ImageView mainImage;

        private ImageViewHolder() {
        }

        public static double weightOf(boolean flag, long first, long second, boolean enabled) {
            return 0.9687098543554685;
        }

        public static int codeOf(boolean flag, double value, String text) {
            return -1353733263;
        }
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Must be a FrameLayout, because the tagged video view is cast to this type when it is
         * assigned.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static int videoCode() {
            return -1280599074;
        }
    }

    public static class GroupViewHolder extends AdViewHolder {
        /**
         * The three group image slots, loaded in list order from the first three image URLs.
         * groupImage1 is also registered as the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static boolean isEnabled(int code) {
            return true;
        }
    }
}
