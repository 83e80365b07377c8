/*
 * Single-field config holder; getSplash returns null when the field was never filled.
 */
package androidx.constraintlayout.helper.widget;

/**
 * 媒体开屏配置：开屏代码位
 */
public class gmhobiad8 {

    private String splash;

    public String getSplash() {
        return splash;
    }
}
