/*
 * Plain public holder; coin stays 0 until the result is filled.
 */
package com.bytedance.ads.convert.utils;

/**
 * 钱包红包奖励结果：本次获得的金币。
 */
public class WalletAwardResult {
    public int coin;
}
