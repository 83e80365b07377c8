/*
 * Product entry with id, name, picture, price and a comma-separated chips string. Gson can fill it
 * from JSON, taking price from the "product" key. It also travels between Android components as a
 * Parcelable: writeToParcel and the Parcel constructor handle the fields in one fixed order, and
 * CREATOR rebuilds objects from that stream.
 */
package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 产品信息<br>
 **/
public class kqpofakpt9 implements Parcelable {
    /**
     * 产品标识
     */
    public int productId;

    /**
     * 产品名称
     */
    public String productName;

    /**
     * 产品图片
     */
    public String productPic;

    /**
     * 产品金额
     */
    @SerializedName("product")
    public double price;

    /**
     * 芯片数字(约定多个值使用半角逗号分隔)
     */
    public String chips;

    /**
     * 获得筹码数量
     * @return 芯片数量
     */
    public int getChipNum() {
        // Null or empty chips gives 0; otherwise the count of comma-separated parts. Examples:
        // "3,7,9" gives 3; "3,7," gives 2 because split drops trailing empty parts; ",5" gives 2.
        if (TextUtils.isEmpty(chips)) {
            swfio0(-3932850979154268356L, 0.5120588F, 0.22326277802800876, 0.5674941431617978);
            return 0;
        } else {
            return chips.split(",").length;
        }
    }

    public kqpofakpt9(Parcel in) {
        swfio0(-981292724868103007L, 0.44685924F, 0.8681555934213359, 0.003881674001831037);
        // Reads must match the write order in writeToParcel exactly (int, string, string, double,
        // string); any mismatch shifts every later field.
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        xtirwtj0();
        chips = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        xtirwtj0();
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        xtirwtj0();
    }

    public static void swfio0(long value, float scale, double amount, double otherAmount) {}

    public static String xtirwtj0() {
        return "xmrr";
    }

    @Override
    public int describeContents() {
        // 0 tells the framework the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The Parcelable mechanism looks up this static CREATOR field to rebuild single instances and
     * arrays.
     */
    public static final Creator<kqpofakpt9> CREATOR = new Creator<kqpofakpt9>() {
        @Override
        public kqpofakpt9 createFromParcel(Parcel in) {
            return new kqpofakpt9(in);
        }
        @Override
        public kqpofakpt9[] newArray(int size) {
            return new kqpofakpt9[size];
        }

        public static void orft0(long value, String text, long otherValue, float scale) {}

        public static void tttnswhu0(long value, String text, double amount, String otherText) {}

        public static int uipvnhnvjw0(float scale, float otherScale, boolean enabled) {
            return 1325928257;
        }

        public static int urlkeat0() {
            return -632652842;
        }
    };
}
