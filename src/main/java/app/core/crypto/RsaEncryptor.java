/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64 text. loadPublicKey decodes
 * the text into an X.509 key spec and builds the key. encryptWithPublicKey then runs
 * RSA/ECB/PKCS1Padding over the input in chunks and concatenates the ciphertext blocks in input
 * order. Any failure is logged through SdkLog, and the caller receives null instead of an
 * exception.
 */
package app.core.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import ads.feed.express.Base64Codec;
import ads.feed.express.SdkLog;

public class RsaEncryptor {

    public static final String ALGORITHM = "RSA";

    /**
     * Throws if the algorithm is unknown to KeyFactory or if the decoded bytes are not an
     * X.509-encoded public key for it; encryptWithPublicKey turns such failures into a null
     * result.
     */
    public static PublicKey loadPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] publicKeyBytes = Base64Codec.decode(publicKey);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory factory = KeyFactory.getInstance(algorithm);
        return factory.generatePublic(spec);
    }

    public static byte[] encryptWithPublicKey(String content, String publicKey)  {
        byte[] encrypted = null;
        ByteArrayOutputStream out = null;
        try {
            PublicKey rsaPublicKey = loadPublicKey(ALGORITHM, publicKey);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);

            byte[] data = content.getBytes("UTF-8");
            int blockEncryptSizeLimit = cipher.getBlockSize();

            out = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] cache;
            int len = data.length;
            // Encrypt the input piece by piece, at most one cipher block at a time
            while (offSet < len) {
                // Each doFinal call takes at most blockEncryptSizeLimit bytes. For example, with a
                // limit of 117 and 300 input bytes, chunks of 117, 117 and 66 bytes are encrypted
                // separately and their outputs appended.
                int inputLen = len - offSet;
                if (inputLen < blockEncryptSizeLimit) {
                    cache = cipher.doFinal(data, offSet, inputLen);
                } else {
                    cache = cipher.doFinal(data, offSet, blockEncryptSizeLimit);
                }
                out.write(cache);
                // The offset always advances by the full limit, even after the short final chunk;
                // the loop ends because the offset then reaches or passes len.
                offSet += blockEncryptSizeLimit;

            }
            encrypted = out.toByteArray();
        } catch (Exception e) {
            SdkLog.logThrowable(e);
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                SdkLog.logThrowable(e);
            }
        }
        return encrypted;
    }

}
