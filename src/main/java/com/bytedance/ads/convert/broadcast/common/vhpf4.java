package com.bytedance.ads.convert.broadcast.common;

/**
 * Platforms a withdrawal can be paid to.
 */
public class vhpf4 {
    public boolean wechat;
    public boolean alipay;
}
