/*
 * Parcelable carrier of the request. The constructor fills it, writeToParcel and the Parcel
 * constructor copy the four fields in the same order, and CREATOR rebuilds it on the receiving
 * side.
 */
package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页发起的抽碎片信息：商品 id、入口、扣除能量；还有看视频次数时带上视频标记，抽取前先看视频
 */
public class mpddmv9 implements Parcelable {
    public String productId;
    public String enter;
    public int deductEnergy;
    public String rewardAdCode;

    public mpddmv9(String productId, String enter, int deductEnergy, int hasAdTimes) {
        this.productId = productId;
        this.enter = enter;
        this.deductEnergy = deductEnergy;
        // Stores the count as text only when positive: 2 gives "2", and 0 or less gives "".
        this.rewardAdCode = hasAdTimes > 0 ? String.valueOf(hasAdTimes) : "";
    }

    protected mpddmv9(Parcel in) {
        productId = in.readString();
        enter = in.readString();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor (productId, enter, deductEnergy,
        // rewardAdCode); any mismatch reads values into the wrong fields.
        dest.writeString(productId);
        dest.writeString(enter);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<mpddmv9> CREATOR = new Creator<mpddmv9>() {
        @Override
        public mpddmv9 createFromParcel(Parcel in) {
            return new mpddmv9(in);
        }

        @Override
        public mpddmv9[] newArray(int size) {
            return new mpddmv9[size];
        }
    };
}
