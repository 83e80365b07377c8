package com.alipay.sdk.m.dispatch;

/**
 * Helpers for JavaScript handed to a chart as strings.
 */
public class JavaScriptUtils {

    /**
     * Makes a JavaScript function text fit inside a double-quoted string literal: NUL characters
     * are dropped, line breaks become spaces, backslashes and double quotes are escaped. A null
     * text stays null.
     */
    public static String pureJavaScriptFunctionString(String function) {
        if (function == null) {
            return null;
        }
        String pure = function.replace("\0", "");
        pure = pure.replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ');
        pure = pure.replace("\\", "\\\\");
        pure = pure.replace("\"", "\\\"");
        return pure;
    }
}
