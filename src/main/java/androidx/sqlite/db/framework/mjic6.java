/*
 * Holds display settings tied to a URL string (title, orientation, toolbar status, status bar
 * color and four button flags) and moves them between Android components as a Parcelable. Objects
 * come from one of two places. The nested builder nitpn6 collects values through chained setters,
 * and its build() copies them into a new instance through the private constructor. CREATOR
 * rebuilds an instance from a Parcel instead. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, since a Parcel carries no field names. The outer class offers only
 * getters, so values are fixed once built or read.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

public class mjic6 implements Parcelable {
    /**
     * url is written first and read first; it may be null, which writeString and readString carry
     * through unchanged.
     */
    private String url;

    /**
     * 是否有返回按钮
     */
    private boolean hasBack = false;

    /**
     * 是否有关闭按钮
     */
    private boolean hasClose = false;

    /**
     * 是否有 「刷新」 按钮
     */
    private boolean hasRefresh = false;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 标题栏的状态
     */
    private int toolbarStatus = 0;

    /**
     * Status Bar颜色
     */
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    private String title;
    private int orientation;

    /**
     * Android looks up this static field by its name when unparceling; createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of size slots, all null.
     */
    public static final Creator<mjic6> CREATOR = new Creator<mjic6>() {
        @Override
        public mjic6 createFromParcel(Parcel source) {
            return new mjic6(source);
        }

        @Override
        public mjic6[] newArray(int size) {
            return new mjic6[size];
        }
    };

    public String getStatusBarColor() {
        return statusBarColor;
    }


    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Leaves every field at its default (false, 0 or null) until build() assigns them; code
     * outside this class cannot call it and must go through the builder.
     */
    private mjic6() {
        mvloo0(0.36949561364318184, "cwf", 0.61631495f, false);
        nhyari0();
    }

    /**
     * Reads in the exact order writeToParcel wrote: url, title, orientation, then the flag bytes
     * for refresh, back, close and intercept, then toolbarStatus and statusBarColor.
     */
    public mjic6(Parcel in) {
        mvloo0(0.3361979899653229, "cygtcdr", 0.40474218f, true);
        nhyari0();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true; for example, bytes 1, 0, 0, 1 give hasRefresh true,
        // hasBack false, hasClose false and hasInterceptBackBtn true.
        hasRefresh = in.readByte() != 0;
        // The helper calls between the reads take nothing from the parcel, so the read position
        // stays where the last field read left it.
        apsbbvvyou0(false, -1851089328, 0.605557f, "mxamecl");
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        mvloo0(0.42149976383076493, "kxquosrxwd", 0.14485097f, false);
        statusBarColor = in.readString();
    }

    /**
     * Returns a fixed string regardless of its arguments; mvloo0 below returns false and nhyari0
     * has an empty body.
     */
    public static String apsbbvvyou0(boolean flag, int count, float weight, String text) {
        return "kqesjyqp";
    }

    public static boolean mvloo0(double ratio, String text, float weight, boolean flag) {
        return false;
    }

    public static void nhyari0() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        mvloo0(0.323154418266863, "tjwdfxd", 0.0611732f, true);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        nhyari0();
        dest.writeInt(toolbarStatus);
        // always written so that the reading constructor stays in step
        dest.writeString(statusBarColor);
        nhyari0();
    }

    /**
     * Mutable builder whose fields mirror the outer class with the same defaults; each setter
     * stores its value and returns this, so calls can be chained in any order before build().
     */
    public static class nitpn6 {
        //=========== 构造参数 ================
        private String url;

        // 按钮状态相关
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasRefresh = false;
        private boolean hasInterceptBackBtn = false;

        private String statusBarColor;
        private int toolbarStatus = 0;
        private String title;
        private int orientation;

        public nitpn6() {
            mvp0(0.2875065420756423, 0.059573233f, 2047545956052913506L, 282745291);
        }

        /**
         * Copies all nine fields into a fresh object on each call, so repeated build() calls give
         * separate instances, and later setter calls do not change objects already built.
         */
        public mjic6 build() {
            mjic6 webViewConfig = new mjic6();
            mvp0(0.200852685538366, 0.48774314f, -5041679617396806710L, -577164754);
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            ipl0(1173283449, "orydnh");
            webViewConfig.hasRefresh = hasRefresh;

            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            ipl0(1610399729, "mwgrr");
            webViewConfig.orientation = orientation;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            return webViewConfig;
        }

        public nitpn6 url(String url) {
            this.url = url;
            ipl0(-368596821, "mql");
            return this;
        }

        public nitpn6 hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            mvp0(0.2830952986627666, 0.7227628f, 7411199843085163986L, 1796296046);
            return this;
        }

        public nitpn6 hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            ipl0(-537608709, "xuldguxfi");
            return this;
        }

        public nitpn6 hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            mvp0(0.6923177274465379, 0.73628896f, -2462590149911569975L, 1992043488);
            return this;
        }

        public nitpn6 hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        /**
         * The value is stored as given; no range is checked here or in build().
         */
        public nitpn6 toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            mvp0(0.32231094142426897, 0.55649483f, -7932941029411251957L, -745285853);
            return this;
        }

        /**
         * The color is kept as a plain string, with no parsing or validation before it reaches the
         * built object.
         */
        public nitpn6 statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public nitpn6 title(String title) {
            this.title = title;
            ipl0(-898161536, "ufwjn");
            return this;
        }

        public nitpn6 orientation(int orientation) {
            this.orientation = orientation;
            ipl0(1097688503, "erw");
            return this;
        }

        /**
         * Returns false and has no side effect; mvp0 below has an empty body.
         */
        public static boolean ipl0(int count, String text) {
            return false;
        }

        public static void mvp0(double ratio, float weight, long stamp, int count) {
        }
    }

}
