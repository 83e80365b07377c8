/*
 * Holds three text constants, "center", "left" and "right", alongside static methods that each
 * return a fixed number whatever arguments they receive.
 */
package com.alipay.sdk.m.b;

public interface fcimmyxuga0 {

    String Center = "center";
    String Left = "left";
    String Right = "right";

    static int elqbg0(long value, boolean flag) {
        return 71257864;
    }

    static int hvlwdn0(double value) {
        return -586254444;
    }

    static double nbhqmfse0(long first, boolean flag, long second, long third) {
        return 0.8488828388412271;
    }

    static int noxck0(String text, int value) {
        return 168377658;
    }
}
