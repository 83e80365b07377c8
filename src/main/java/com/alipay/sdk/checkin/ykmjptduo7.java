/*
 * Ad error kinds, each pairing a code shared by its ad type with a message that getErrorCode and
 * getMessage return.
 */
package com.alipay.sdk.checkin;

/**
 * 广告错误：错误码按广告类型分段（信息流 12000、开屏 12100、横幅 12200、插屏加载 12300、激励视频 12400、插屏展示 12500）
 */
public enum ykmjptduo7 {
    /**
     * Codes are not unique per constant: all five feed errors return 12000, so telling them apart
     * takes the constant itself or its message.
     */
    FEED_LOAD_ERROR(12000, "信息流广告加载失败"),
    FEED_EMPTY_AD(12000, "信息流广告返回为空"),
    FEED_TYPE_ERROR(12000, "信息流广告类型错误"),
    FEED_RENDER_FAILED(12000, "信息流广告渲染失败"),
    FEED_UNKNOWN_ERROR(12000, "信息流广告未知错误"),
    SPLASH_CONTAINER_INVISIBLE(12100, "开屏广告容器不可见"),
    SPLASH_LOAD_ERROR(12100, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12100, "开屏广告渲染失败"),
    SPLASH_UNKNOWN_ERROR(12100, "开屏广告未知错误"),
    BANNER_LOAD_ERROR(12200, "横幅广告加载失败"),
    BANNER_EMPTY_AD(12200, "横幅广告返回为空"),
    BANNER_RENDER_FAILED(12200, "横幅广告渲染失败"),
    INTERACTION_LOAD_ERROR(12300, "插屏广告加载失败"),
    INTERACTION_NOT_READY(12300, "插屏广告未就绪"),
    /**
     * This interstitial error carries 12500, the show range, while the two above carry 12300, the
     * load range.
     */
    INTERACTION_UNKNOWN_ERROR(12500, "插屏广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(12400, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(12400, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(12400, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "激励视频未知错误");

    private final int errorCode;
    private final String message;

    ykmjptduo7(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
