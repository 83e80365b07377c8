/*
 * Supplies initExitAnim, which passes zero for both animation resources so the next transition
 * plays without animation.
 */
package com.alipay.sdk.newcomer.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 基础页面：子类在 onCreate 中自行设置布局
 */
public class etjihvhukb3 extends AppCompatActivity {

    /**
     * 关闭页面时不播放切换动画
     */
    public void initExitAnim() {
        overridePendingTransition(0, 0);
    }
}
