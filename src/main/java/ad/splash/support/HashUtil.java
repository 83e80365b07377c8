/*
 * Hashes a string's UTF-8 bytes with SHA-1 and builds the result by formatting each digest byte in
 * order. Empty input gives null, and so does any exception thrown along the way.
 */
package ad.splash.support;

import java.security.MessageDigest;

import app.ads.callback.StringUtils2;

public final class HashUtil {
    /**
     * 工具方法：返回 SHA1 摘要
     */
    public static String sha1(final String str) {
        try {
            if (StringUtils2.isEmpty(str)) return null;
            MessageDigest digest = java.security.MessageDigest.getInstance("SHA-1");
            digest.update(str.getBytes("UTF-8"));
            byte[] sig = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < sig.length; ++i) {
                hexString.append(String.format("", sig[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
