/*
 * Parcelable step check-in reward that goes to the result dialog. The Parcel constructor reads
 * int, int, string in the order writeToParcel writes them.
 */
package androidx.loader.content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 步数打卡奖励：类型（0 金币，1 支付宝提现，2 微信提现）、金币数和提现用的 key，随 Intent 传给结果弹窗
 */
public class ahrtiyqotc0 implements Parcelable {
    /**
     * A plain int: nothing here rejects values outside 0 to 2.
     */
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    /**
     * Leaves rewardType 0, which is the coin type per the class note, rewardCoin 0 and withdrawKey
     * null.
     */
    public ahrtiyqotc0() {
    }

    public ahrtiyqotc0(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    /**
     * Must match writeToParcel: int, int, then string. Reordering one side alone mixes up type and
     * coin.
     */
    protected ahrtiyqotc0(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ahrtiyqotc0> CREATOR = new Creator<ahrtiyqotc0>() {
        @Override
        public ahrtiyqotc0 createFromParcel(Parcel in) {
            return new ahrtiyqotc0(in);
        }

        @Override
        public ahrtiyqotc0[] newArray(int size) {
            return new ahrtiyqotc0[size];
        }
    };
}
