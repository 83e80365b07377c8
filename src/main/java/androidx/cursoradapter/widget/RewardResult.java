/*
 * Parcelable data for the reward dialog. The four-argument constructor fills the coin and three ad
 * codes, while videoCodeId and the three flags are set directly on the public fields. Field order
 * in writeToParcel and the Parcel constructor must match.
 */
package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 奖励弹窗的数据：奖励金币、翻倍码、广告位，以及新人奖励的开关。
 */
public class RewardResult implements Parcelable {
    public int rewardCoin;
    /** 翻倍码，为空表示已翻倍或不可翻倍 */
    public String doubleCode;
    public String feedCode;
    public String videoCode;
    /** 激励视频返回的广告位 id，翻倍请求时作为 adCode 上报 */
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCountdown;
    public boolean needCheckInDialog;

    /**
     * Leaves every string null, rewardCoin 0 and all flags false.
     */
    public RewardResult() {
    }

    /**
     * @param feedCode   信息流广告位
     * @param doubleCode 翻倍码
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Reads an int, four strings and three bytes. Each byte becomes true for any non-zero value.
     */
    protected RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        doubleCode = in.readString();
        feedCode = in.readString();
        videoCode = in.readString();
        videoCodeId = in.readString();
        isNewcomer = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(doubleCode);
        dest.writeString(feedCode);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        // Parcel.writeBoolean exists only from API 29, so each flag is written as the byte 1 or 0.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
