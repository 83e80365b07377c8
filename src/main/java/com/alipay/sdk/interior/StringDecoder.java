package com.alipay.sdk.interior;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers. Texts kept encoded in resources are Base64 of their UTF-8 bytes; decodeStr
 * turns them back into plain text.
 */
public class StringDecoder {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    /**
     * Text that is not Base64 is returned as it is.
     */
    public static String decodeStr(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return "";
        }
        try {
            return new String(decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return encoded;
        }
    }
}
