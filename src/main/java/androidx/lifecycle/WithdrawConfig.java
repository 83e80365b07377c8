package androidx.lifecycle;

/**
 * Server switch for the daily Alipay check-in withdrawal and the flag sent with it.
 */
public class WithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
