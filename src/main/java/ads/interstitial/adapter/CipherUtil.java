/*
 * Reverses a repeating-key XOR over bytes and reads the result as UTF-8 text.
 */
package ads.interstitial.adapter;

import java.nio.charset.StandardCharsets;

public final class CipherUtil {

    private CipherUtil() {
    }

    /**
     * 用 key 的字节循环异或解密，结果按 UTF-8 转成字符串；key 为空时原样返回
     */
    public static String decrypt(byte[] data, String key) {
        byte[] k = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Key byte i % k.length pairs with data byte i, so a two-byte key alternates over the
            // data.
            out[i] = k.length == 0 ? data[i] : (byte) (data[i] ^ k[i % k.length]);
        }
        return new String(out, StandardCharsets.UTF_8);
    }
}
