/*
 * Public fields only; multiple and multipleAfterEntity stay null unless filled in.
 */
package com.bytedance.ads.convert.utils;

import androidx.activity.result.jtfiurkev6;

/**
 * 红包领取结果：本次获得的金币；可翻倍时带翻倍码，以及翻倍后的合计。
 */
public class CoinReward {
    public int coin;
    public Multiple multiple;
    public jtfiurkev6 multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
