package androidx.core.net;

/**
 * Payload of the "check the Alipay entrance" event: whether the Alipay entrance is supported.
 */
public class ReportWidgetUtils {
    public boolean isSupportAlipay;
}
