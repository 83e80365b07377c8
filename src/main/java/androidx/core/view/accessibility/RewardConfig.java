/*
 * Carries the quiz reward config between Android components as a Parcelable. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them.
 */
package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 答题奖励的配置：奖励金币、当前余额与提现门槛（元）、红包加密码和激励视频广告位。
 */
public class RewardConfig implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String encryptCode;
    public String rewardAdCode;
    public String answerUrl;

    public RewardConfig() {
    }

    /**
     * Reads must match writeToParcel field for field: one int, two doubles, then three strings.
     * Reordering, or adding a field on only one side, shifts every later read.
     */
    protected RewardConfig(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        encryptCode = in.readString();
        rewardAdCode = in.readString();
        answerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(encryptCode);
        dest.writeString(rewardAdCode);
        dest.writeString(answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up the public static CREATOR field to rebuild the object from a Parcel, so it
     * must keep this name and stay static.
     */
    public static final Creator<RewardConfig> CREATOR = new Creator<RewardConfig>() {
        @Override
        public RewardConfig createFromParcel(Parcel in) {
            return new RewardConfig(in);
        }

        @Override
        public RewardConfig[] newArray(int size) {
            return new RewardConfig[size];
        }
    };
}
