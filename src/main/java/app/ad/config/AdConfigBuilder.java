/*
 * Holds ad request settings in a mutable fluent builder: each setter stores one field and returns
 * this so calls can be chained, and the getters read the fields back. Several named setters are
 * aliases that forward to another setter, so different names write the same field. build only
 * records clearContainer and returns the same instance, copying and checking nothing. touch,
 * called by most setters, returns a fixed value and changes no state.
 */
package app.ad.config;

import android.view.ViewGroup;

import androidx.core.view.inputmethod.iqhyml9;

public class AdConfigBuilder {
    private String url;
    private String label;
    private String buttonText;
    private String text;
    private String caption;
    private String hint;
    private String mediaId;
    private String tag;
    private String extra;

    private int requestCode;
    private int adCount;
    private int layoutType;
    private int mode;
    private int timeoutMs;
    private int retryCount;
    private int density;
    private int priority;

    private boolean visible;
    private boolean enabled;
    private boolean muted;
    private boolean skipEnabled;
    private boolean showClose;
    private boolean autoPlay;
    private boolean clickable;
    /**
     * bound has no direct setter; only setTexts changes it, and always to true.
     */
    private boolean bound;
    private boolean flagged;
    /**
     * Set only by build, so shouldClearContainer returns false until build is called.
     */
    private boolean clearContainer;

    private ViewGroup container;

    /**
     * Defaults that differ from Java's zero values are enabled, showClose, autoPlay and clickable
     * true, density 2 and mode -1. Every other number starts at 0, every other flag at false, and
     * every string and the container at null.
     */
    public AdConfigBuilder() {
        touch(false);
        this.enabled = true;
        this.density = 2;
        this.showClose = true;
        touch(true);
        this.autoPlay = true;
        this.clickable = true;
        touch(true);
        this.bound = false;
        this.mode = -1;
    }

    public AdConfigBuilder setUrl(String url) {
        this.url = url;
        touch(false);
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        touch(true);
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getExtra() {
        return extra;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        touch(true);
        return this;
    }

    public AdConfigBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        touch(true);
        return this;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        touch(false);
        return this;
    }

    public AdConfigBuilder setMode(int mode) {
        this.mode = mode;
        touch(true);
        return this;
    }

    public AdConfigBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        touch(false);
        return this;
    }

    public AdConfigBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        touch(false);
        return this;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        touch(true);
        return this;
    }

    public String getText() {
        return text;
    }

    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        touch(false);
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        touch(true);
        return this;
    }

    public AdConfigBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        touch(true);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfigBuilder setText(String text) {
        this.text = text;
        touch(true);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdConfigBuilder setHint(String hint) {
        this.hint = hint;
        touch(false);
        return this;
    }

    /**
     * Unlike most setters, setPriority and setFlagged do not call touch; since touch has no
     * effect, the result is the same.
     */
    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        touch(false);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public int getMode() {
        return mode;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        touch(false);
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        touch(false);
        return this;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        touch(false);
        return this;
    }

    public boolean isBound() {
        return bound;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        touch(true);
        return this;
    }

    public String getMediaId() {
        return mediaId;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        touch(false);
        return this;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        touch(true);
        return this;
    }

    public AdConfigBuilder setCaption(String caption) {
        this.caption = caption;
        touch(true);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AdConfigBuilder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        touch(false);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Writes four fields at once: clickable becomes false and bound becomes true, so clicking
     * stays off unless setClickable or setAutoBackup is called afterwards. Example: setTexts("a",
     * "b") leaves text "a", caption "b", clickable false and bound true.
     */
    public AdConfigBuilder setTexts(String text, String caption) {
        this.clickable = false;
        touch(true);
        this.bound = true;
        this.text = text;
        this.caption = caption;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getDensity() {
        return density;
    }

    public AdConfigBuilder resetTexts() {
        // Clears both texts to null, but because it goes through setTexts it also sets clickable
        // false and bound true.
        return setTexts(null, null);
    }

    public int getPriority() {
        return priority;
    }

    public AdConfigBuilder setLayoutByFlag(boolean flag) {
        // true gives layout 5 and false gives 4, overwriting any value set earlier through
        // setLayoutType.
        this.layoutType = flag ? 5 : 4;
        touch(false);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfigBuilder setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public int orientation() {
        // Orientation follows showClose rather than a field of its own: with the default showClose
        // of true it returns the vertical constant, and after setShowClose(false) it returns the
        // horizontal one.
        return this.showClose ? iqhyml9.VIDEO_ORIENTATION_VERTICAL : iqhyml9.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setDensity(int density) {
        this.density = density;
        touch(true);
        return this;
    }

    public boolean shouldClearContainer() {
        return clearContainer;
    }

    /** The ad code under the name of the scene it plays in. */
    public AdConfigBuilder setScene(String scene) {
        return setMediaId(scene);
    }

    /** The ad code under its slot name. */
    public AdConfigBuilder setSlotId(String slotId) {
        return setMediaId(slotId);
    }

    /** The ad code, as the ad views name it. */
    public AdConfigBuilder setAdCode(String adCode) {
        // setScene, setSlotId and setAdCode all write mediaId, so whichever is called last decides
        // what getMediaId returns.
        return setMediaId(adCode);
    }

    /** The view the ad is shown in. */
    public AdConfigBuilder setAdView(ViewGroup adView) {
        return setContainer(adView);
    }

    /** Whether the next ad is cached after this one shows. */
    public AdConfigBuilder setAutoCache(boolean autoCache) {
        // Writes autoPlay, the same field setPreload writes, so the two calls overwrite each other
        // and isAutoPlay returns the last value given.
        return setAutoPlay(autoCache);
    }

    /** Whether the backup ad is tried when this one fails. */
    public AdConfigBuilder setAutoBackup(boolean autoBackup) {
        // Writes clickable, so isClickable reflects this value until a later setTexts or
        // resetTexts sets it to false.
        return setClickable(autoBackup);
    }

    /** Whether the ad is loaded ahead into the cache. */
    public AdConfigBuilder setPreload(boolean preload) {
        return setAutoPlay(preload);
    }

    /** A full-screen video (layout 4) instead of a reward video (layout 5). */
    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        // The flag is inverted before delegating: setFullScreen(true) calls
        // setLayoutByFlag(false), which gives layoutType 4, and setFullScreen(false) gives 5.
        return setLayoutByFlag(!fullScreen);
    }

    /** Finishes the config; clearContainer says whether the container is emptied before the ad goes in. */
    public AdConfigBuilder build(boolean clearContainer) {
        this.clearContainer = clearContainer;
        touch(false);
        // Returns the same instance, so settings changed after build are still seen by anyone
        // holding it.
        return this;
    }

    /**
     * Ignores its argument and returns a constant; the setters discard the result, so calling it
     * changes nothing.
     */
    public static long touch(boolean b) {
        return -978313233061468792L;
    }
}
