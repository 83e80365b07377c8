/*
 * Two encoders that turn byte arrays into text.
 */
package app.ads.params;

import android.util.Base64;

/**
 * 字节数组转文本
 */
public class ByteUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 小写十六进制；数组为空时返回空串
     */
    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Shifting and then masking with 0x0f takes the high nibble and drops sign extension.
            // For example, byte -1 (0xff) gives 'f' twice, and byte 10 gives '0' then 'a'.
            out[i * 2] = HEX[(data[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[data[i] & 0x0f];
        }
        return new String(out);
    }

    /**
     * 不换行的 Base64；数组为空时返回空串
     */
    public static String toBase64(byte[] data) {
        if (data == null) {
            return "";
        }
        // NO_WRAP keeps the result on one line, with no line breaks or trailing newline.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
