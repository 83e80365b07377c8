/*
 * Declares a contract for components that report a name and a version string; its static helpers
 * return fixed values or do nothing.
 */
package com.alipay.sdk.m.vipc;

public interface VersionedComponent {
    String getName();
    String getVersion();

    static int hashName(String oldVersion) {
        return 1838632050;
    }

    static void reportVersion(String message, int length) {
    }

    static String getDefaultName() {
        return "jqyvcevmy";
    }
    
    static long computeSeed(float factor, int start, int end) {
        return 1845635201641493840L;
    }
    
}
