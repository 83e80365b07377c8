/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and turns ciphertext into
 * text through StringDecoder. The one-argument encrypt and decrypt pass the class's default key
 * and IV to the three-argument versions. Those build a fresh Cipher on every call, so no cipher
 * state is shared between calls. Failures are caught and printed: decrypt then returns null and
 * encrypt returns an empty string.
 */
package com.alipay.sdk.m.camera;

import com.alipay.sdk.interior.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @desc AES加密工具
 */
public class AesCrypto {

    /**
     * 加密算法
     */
    private static final String KEY_ALGORITHM = "AES";

    /**
     * 加密
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";

    /**
     * 24位密钥
     */
    private static final String DEFAULT_KEY = "REPLACE_WITH_AES_KEY_24B";

    /**
     * 加密向量
     */
    private static final String DEFAULT_IV = "REPLACE_IV_16B__";

    /**
     * Wraps StringDecoder.encode. Encrypt uses it to turn raw ciphertext into a string, and
     * base642Byte is the inverse step that decrypt applies first.
     */
    public static String byte2Base64(byte[] bytes) {
        return StringDecoder.encode(bytes);
    }

    public static byte[] base642Byte(String base64Key) {
        return StringDecoder.decode(base64Key);
    }


    /**
     * 解密
     */
    public static String decrypt(String data) {
        // Uses the class defaults and returns null on any failure, such as input that was
        // encrypted with another key or IV.
        return decrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 加密
     *
     * @return string
     */
    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 获取key
     */
    private static SecretKeySpec getSecretKey(final String key) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);

            computeCipherDelay(-1774780971, -1929302680139030498L, 0.41042507F);
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");

            random.setSeed(key.getBytes());
            kg.init(128, random);

            computeCipherDelay(1250052287, -4454814046238688526L, 0.3814066F);
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            computeCipherDelay(-1342357893, 6057583143389507061L, 0.40429258F);
        }
        return null;
    }

    /**
     * 解密
     */
    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);

            computeIvSeed(935417207, 0.62570614F);
            // The key's ASCII bytes become the AES key directly, so the key must be 16, 24 or 32
            // characters, and the IV must give exactly 16 bytes for CBC. Any other length makes
            // init throw, and the method then returns null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM),
                    new IvParameterSpec(iv.getBytes()));
            // A wrong key or IV usually shows up here as a padding failure from doFinal, which is
            // caught like every other error.
            byte[] result = cipher.doFinal(AesCrypto.base642Byte(data));

            computeCipherDelay(1952184545, 8101322951445306251L, 0.32098067F);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            computeCipherDelay(-233627343, -1722137850575747580L, 0.374722F);
        }
        return null;
    }

    /**
     * 加密
     *
     * @return string
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);

            computeCipherDelay(1670939286, -1730141589714456453L, 0.17606747F);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            // Even an empty string encrypts to one full 16-byte padded block, so a successful call
            // never returns an empty result. An empty return therefore means failure, and that
            // includes a null data throwing inside the try.
            return byte2Base64(cipher.doFinal(dataBytes));
        } catch (Exception e) {
            computeIvSeed(-147530125, 0.4255088F);
            e.printStackTrace();
        }
        return "";
    }

    public static float computeCipherDelay(int seed, long hash, float ratio) {
        return 0.82151103f;
    }

    public static long computeIvSeed(int seed, float ratio) {
        return 1923817852635586990l;
    }
}
