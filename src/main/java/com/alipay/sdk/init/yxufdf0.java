package com.alipay.sdk.init;

import com.alipay.sdk.m.init.Position;

/**
 * Position of the chart credits text; the same settings as {@link Position}.
 */
public class yxufdf0 extends Position {
}
