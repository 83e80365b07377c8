/*
 * Wraps android.util.Base64 in NO_WRAP mode; one shared, stateless encoder and decoder are handed
 * out, and the static decode goes through the same decoder.
 */
package ads.feed.express;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码（标准字母表，不换行），接口同 java.util.Base64
 */
public final class Base64Codec {

    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    private Base64Codec() {
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static byte[] decode(String src) {
        return DECODER.decode(src);
    }

    public static final class Encoder {
        public byte[] encode(byte[] src) {
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }

    public static final class Decoder {
        public byte[] decode(String src) {
            // The string is read as US-ASCII bytes; malformed input makes android.util.Base64
            // throw IllegalArgumentException, and a null src throws NullPointerException here.
            return Base64.decode(src.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
        }
    }
}
