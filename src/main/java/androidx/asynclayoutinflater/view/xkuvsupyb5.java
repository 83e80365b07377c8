package androidx.asynclayoutinflater.view;

/**
 * Bind state of the withdrawal accounts.
 */
public class xkuvsupyb5 {
    public boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
