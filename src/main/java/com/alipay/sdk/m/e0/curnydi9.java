package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.m.qesxd2;

/**
 * 新人奖励落地页，在领取流程里（CoinManager.setWithdrawActivity、回调键）用的名字：页面本身就是
 * {@link qesxd2}，领取时交回金额与单位，关闭时交回放弃标记。
 */
public class curnydi9 extends qesxd2 {
}
