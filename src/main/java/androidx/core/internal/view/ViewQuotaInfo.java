/*
 * Parcelable record of progress on the video-watch and login-day tasks, with Gson names mapped for
 * two flags. writeToParcel and the Parcel constructor must keep the same order: today count, check
 * byte, multiple byte, met byte, message, flag, view count, needed views, login day, needed days.
 * The helper calls made on both paths return constants or do nothing, and they never write to the
 * parcel.
 */
package androidx.core.internal.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 看视频与登录任务信息
 */
public class ViewQuotaInfo implements Parcelable {
    /**
     * CREATOR builds each instance through the Parcel constructor, and newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<ViewQuotaInfo> CREATOR = new Creator<ViewQuotaInfo>() {
        @Override
        public ViewQuotaInfo createFromParcel(Parcel in) {
            return new ViewQuotaInfo(in);
        }

        @Override
        public ViewQuotaInfo[] newArray(int size) {
            return new ViewQuotaInfo[size];
        }

        public static int computeHashOffset(float ratio) {
            return -2095955308;
        }

        public static boolean isFlagSet(float ratio) {
            return false;
        }

        public static String getDefaultLabel() {
            return "";
        }
    };
    public String flag;            //标识key: 当前的key
    public int todayViewCount;     //今天的视频次数
    public String message;         //提示信息
    public int viewCount;          //看视频次数
    public int needViewCount;      //广告次数完成
    public int loginDay;           //登录天数
    public int needLoginDays;      //达到完成的天数
    public boolean isMeetViewCount;//完成看视频任务
    /**
     * isCheck is a boxed Boolean, so it can hold null as a third state besides true and false, and
     * the parcel code keeps that third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;      //是否已经签到
    @SerializedName("ismultiple")     //是否是重复奖励
    public boolean isMultiple;

    public ViewQuotaInfo(Parcel in) {
        getCreatorVersion();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        logState(true, "", "");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        scoreFromKey(-4900278553620592247L, 6667370118796444216L, "");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static float scoreFromKey(long seed, long seed2, String text) {
        return 0.72427315f;
    }

    public static long getCreatorVersion() {
        return 2073052893605254L;
    }

    public static void logState(boolean flag, String text, String text2) {}

    public static void resetState() {}

    public static int encodeHeader(float scale, String text) {
        return -1309599495;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        encodeHeader(0.50754964f, "");
        // Encodes isCheck as 0 for null, 1 for true and 2 for false. The reader maps 0 back to
        // null and treats only 1 as true.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        encodeHeader(0.9565374f, "");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scoreFromKey(-7996742021985555554L, -4871319209798627783L, "");
        dest.writeInt(needLoginDays);
    }
}
