/*
 * AES string helpers built on two fixed keys and one fixed IV string, all decoded once when the
 * class loads. Encryption draws a fresh random IV the length of the IV string, puts it before the
 * ciphertext and Base64-encodes the pair. Decryption decodes the Base64, deciphers the whole
 * buffer with the fixed IV and drops as many leading bytes as the IV has. The primary and
 * secondary wrappers catch any failure, print it and return null, while encryptAes and decryptAes
 * rethrow failures as RuntimeException.
 */
package app.ads.util2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.feed.express.Base64Codec;
import app.pay.order.StringDecoder;

public class AesStringCipher {

    /**
     * Key used by encryptPrimary and decryptPrimary.
     */
    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key used by encryptSecondary and decryptSecondary.
     */
    private static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Its bytes are the IV for decryption, but encryption uses only its UTF-8 length.
     */
    private static final String ivText = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Reads the plaintext as US-ASCII and returns null on any failure.
     */
    public static String decryptPrimary(String encryptedText) {
        String decryptedText = null;
        try {
            decryptedText = decryptAscii(encryptedText, primaryKey, ivText);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return decryptedText;
    }

    public static String encryptSecondary(String plainText) {
        String encryptedText = null;
        try {
            encryptedText = encryptAes(plainText, secondaryKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedText;
    }

    public static String decryptAscii(String encryptedText, String key, String ivString) {
        return decryptAes(encryptedText, key, ivString, StandardCharsets.US_ASCII);
    }

    public static String encryptAes(String plainText, String key, String ivString) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The IV string sets only the size here; the contents are random on each call, so
            // encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[ivString.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // Result is Base64 of the IV bytes followed by the ciphertext
            byte[] ivAndEncryptedBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, ivAndEncryptedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, ivAndEncryptedBytes, ivBytes.length, encryptedBytes.length);
            byte[] base64Encoded = Base64Codec.getEncoder().encode(ivAndEncryptedBytes);
            return new String(base64Encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * charset applies only to the plaintext bytes at the end; the key and the IV are read as
     * UTF-8.
     */
    public static String decryptAes(String encryptedText, String key, String ivString, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

            // The input is expected as IV bytes followed by ciphertext, the layout encryptAes
            // writes, and the whole buffer is deciphered with the fixed IV.
            byte[] encryptedBytes = Base64Codec.getDecoder().decode(encryptedText);
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            // Skip the leading IV-length block of the decrypted data
            byte[] decryptedBytesWithoutIv = new byte[decryptedBytes.length - ivBytes.length];
            System.arraycopy(decryptedBytes, ivBytes.length, decryptedBytesWithoutIv, 0, decryptedBytesWithoutIv.length);
            return new String(decryptedBytesWithoutIv, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptPrimary(String plainText) {
        String encryptedText = null;
        try {
            encryptedText = encryptAes(plainText, primaryKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedText;
    }

    /**
     * The caller chooses how the plaintext bytes are read; returns null on any failure.
     */
    public static String decryptSecondary(String encryptedText, Charset charset) {
        String decryptedText = null;
        try {
            decryptedText = decryptAes(encryptedText, secondaryKey, ivText, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedText;
    }

}
