package androidx.core.hardware.display;

import androidx.core.internal.view.oecnvb9;

import com.bytedance.ads.convert.broadcast.common.vhpf4;

/**
 * One withdrawal amount of the wallet list: coins it costs, withdrawals left today, the platforms
 * it can be paid to and the extra view-count rule.
 */
public class aibl3 {
    public int coin;
    public int remain;
    public vhpf4 withdrawPlatform;
    public oecnvb9 additional;
}
