/*
 * Plain holder for the big gift state. Nothing initializes chipList, so it is null until assigned.
 */
package androidx.core.view.animation;

import androidx.core.view.inputmethod.ProductInfo;

import java.util.ArrayList;

/**
 * 大礼包状态：是否已集齐领取，以及各商品的碎片。
 */
public class BigGiftInfo {
    public boolean isAwardBigGift;
    public ArrayList<ProductInfo> chipList;
}
