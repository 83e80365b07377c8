/*
 * Holds one earlier claim and can be built from JSON or passed through a Parcel.
 */
package androidx.appcompat.view;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * One earlier claim of the same red packet, as the reward response lists it: who claimed and how
 * much (coin, in the packet's unit).
 */
public class ioxc8 implements Parcelable {
    public String nickName;
    public String avatar;
    public int coin;

    public ioxc8() {
    }

    public static ioxc8 fromJson(JSONObject json) {
        ioxc8 item = new ioxc8();
        // A null object gives an item with null strings and coin 0. optString turns missing keys
        // into empty strings, and optInt turns them into 0.
        if (json != null) {
            item.nickName = json.optString("nickName");
            item.avatar = json.optString("avatar");
            item.coin = json.optInt("coin");
        }
        return item;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: nickName, avatar, then coin.
     * Changing the order in one method without the other mixes up the values.
     */
    protected ioxc8(Parcel in) {
        nickName = in.readString();
        avatar = in.readString();
        coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickName);
        dest.writeString(avatar);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ioxc8> CREATOR = new Creator<ioxc8>() {
        @Override
        public ioxc8 createFromParcel(Parcel in) {
            return new ioxc8(in);
        }

        @Override
        public ioxc8[] newArray(int size) {
            return new ioxc8[size];
        }
    };
}
