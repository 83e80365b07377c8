/*
 * Plain holder of one public int, which is 0 until assigned.
 */
package androidx.activity.result;

/**
 * 翻倍后的奖励：翻倍后合计金币。
 */
public class jtfiurkev6 {
    public int totalCoin;
}
