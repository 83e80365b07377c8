/*
 * Holds a claim result. multiple stays null unless it is filled, so check it before reading its
 * code.
 */
package androidx.customview.view;

/**
 * 答题红包领取结果：获得的金币，以及可翻倍时的翻倍码。
 */
public class RewardResponse {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
