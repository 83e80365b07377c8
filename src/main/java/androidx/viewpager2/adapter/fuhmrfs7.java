package androidx.viewpager2.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.view.ioxc8;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the reward splash screen shows: the reward response (JSON, as the server sent it), the coin it
 * gives (ten-thousandths of a yuan, or plain coins when isSmallCoin), the earlier claims, and where
 * the screen goes when it closes.
 */
public class fuhmrfs7 implements Parcelable {
    public String rewardResp;
    public int coin;
    public boolean smallCoin;
    public List<ioxc8> list;

    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public fuhmrfs7() {
    }

    public fuhmrfs7(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /** Reads coin, unit and earlier claims from rewardResp; a missing or broken response leaves them as they are. */
    public void parseRewardResp() {
        isFirstNewcomer = isFromNewcomer && !MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false);
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin", coin);
            smallCoin = json.optBoolean("isSmallCoin", smallCoin);
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                List<ioxc8> items = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    items.add(ioxc8.fromJson(array.optJSONObject(i)));
                }
                list = items;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** True when there is no reward to show. */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        return smallCoin;
    }

    protected fuhmrfs7(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        smallCoin = in.readByte() != 0;
        list = in.createTypedArrayList(ioxc8.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeByte((byte) (smallCoin ? 1 : 0));
        dest.writeTypedList(list);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<fuhmrfs7> CREATOR = new Creator<fuhmrfs7>() {
        @Override
        public fuhmrfs7 createFromParcel(Parcel in) {
            return new fuhmrfs7(in);
        }

        @Override
        public fuhmrfs7[] newArray(int size) {
            return new fuhmrfs7[size];
        }
    };
}
