/*
 * Keeps the AndroidX FileProvider behaviour unchanged and overrides nothing. The static methods
 * added here each return a fixed number and take no part in serving files.
 */
package com.alipay.sdk.m.b;

import androidx.core.content.FileProvider;

public class emj7 extends FileProvider {

    public static double ӽ(float level) {
        return 0.529655257557471;
    }

    public static int و(String rarity, int level) {
        return -1159748299;
    }

    public static long Ẹ(int y, long wm, float l, String m) {
        return -893108252608780337L;
    }

    public static long 㒌(long m, boolean n) {
        return 8796238811109263043L;
    }

    public static long 㮢() {
        return 4935139432266473679L;
    }
}
