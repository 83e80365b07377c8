package app.pay.order;

import java.util.Locale;

import ad.prefetch.StringDecryptor;

/**
 * Hands encrypted string constants on to StringDecryptor.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    /** Decrypted text in lower case. */
    public static String lowe(byte[] data, byte[] key) {
        return decode(data, key).toLowerCase(Locale.ROOT);
    }
}
