/*
 * Static entry point that decrypts byte data with a key through one shared StringFog XOR
 * implementation.
 */
package ad.prefetch;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * Created once in the static initializer when the class loads, then reused by every decrypt
     * call.
     */
    private static final StringFogImpl decryptor;

    static {
        decryptor = new StringFogImpl();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static boolean verifyState(int code, long seed, boolean flag) { return true; }
    public static float getOpacity(boolean flag) { return 0.5556755f; }
}
