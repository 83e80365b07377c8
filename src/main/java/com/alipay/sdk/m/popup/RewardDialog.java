package com.alipay.sdk.m.popup;

/**
 * Reward dialog key: NewcomerRewardActivity dispatches its close under this class's simple name.
 */
public class RewardDialog {
}
