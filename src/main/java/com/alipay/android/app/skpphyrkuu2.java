package com.alipay.android.app;

/**
 * JSON 查看器的配色
 */
public class skpphyrkuu2 {

    /** 值文字的颜色 */
    public static int ᱡ = 0xFF2E7D32;
}
