package com.alipay.sdk.m.camera;

/**
 * Outcome of a lucky draw: whether it succeeded and whether the answer was correct.
 */
public class RewardStatus {
    public boolean result;
    public boolean drawCorrect;

    public RewardStatus(boolean result, boolean drawCorrect) {
        this.result = result;
        this.drawCorrect = drawCorrect;
    }
}
