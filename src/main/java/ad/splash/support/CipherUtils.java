/*
 * Encrypts text with AES in CBC mode under a random IV and returns Base64 of the IV followed by
 * the ciphertext; decrypt splits that layout apart again with the same key. Errors from the cipher
 * propagate to the caller instead of giving null.
 */
package ad.splash.support;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.feed.express.Base64Codec;

/**
 * 本地存储用的 AES/CBC 加解密：结果为 Base64(IV + 密文)，与 AesStringCipher 同一格式
 */
public final class CipherUtils {

    private static final String KEY = "vch.qqf.walk.kv1";
    private static final int IV_LENGTH = 16;

    private CipherUtils() {
    }

    public static String getKey() {
        return KEY;
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh IV per call means the same text encrypts differently each time.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key's UTF-8 bytes are the AES key, so they must be 16, 24 or 32 bytes long; KEY is
        // 16 characters, giving AES-128.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // Example: a 5-byte value pads to one 16-byte block, so out is 32 bytes and encodes to 44
        // Base64 characters.
        byte[] out = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        return new String(Base64Codec.getEncoder().encode(out), StandardCharsets.US_ASCII);
    }

    public static String decrypt(String key, String data) throws Exception {
        byte[] raw = Base64Codec.decode(data);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(raw, 0, IV_LENGTH));
        return new String(cipher.doFinal(raw, IV_LENGTH, raw.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
}
