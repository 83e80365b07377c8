/*
 * Parcelable product chip record. The Parcel constructor reads the fields in writeToParcel's
 * order, and getChipNum derives the chip count from the chips string.
 */
package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品碎片：商品名、图片、价格，以及已得碎片（每个字符一片）。
 */
public class ProductInfo implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public ProductInfo() {
    }

    /**
     * Order is string, string, double, string, the same as writeToParcel; changing one side alone
     * breaks unparceling.
     */
    protected ProductInfo(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /** 已得碎片数 */
    public int getChipNum() {
        // Counts UTF-16 chars, not code points. null gives 0; for example, chips "abc" gives 3.
        return chips == null ? 0 : chips.length();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel in) {
            return new ProductInfo(in);
        }

        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };
}
