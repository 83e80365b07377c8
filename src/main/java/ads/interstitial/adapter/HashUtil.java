/*
 * Computes lowercase hex MD5 digests of strings encoded as UTF-8.
 */
package ads.interstitial.adapter;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class HashUtil {

    private HashUtil() {
    }

    /**
     * 字符串的 MD5 摘要（32 位小写十六进制），null 或失败返回 null
     */
    public static String hash(String text) {
        if (text == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte yields two hex digits, high nibble first, and masking with 0xF drops
                // sign extension; for example, byte 0xAB becomes "ab" and 0x05 becomes "05".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
