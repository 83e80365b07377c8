package com.alipay.sdk.newcomer.reward;

/**
 * One withdrawal request: where it was started from, the coins, the pay-out type (1 WeChat,
 * 2 Alipay) and the extra flag sent along when not empty.
 */
public class lroonpib8 {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public lroonpib8(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
