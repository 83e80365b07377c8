/*
 * Writes two values into the secure preferences file, one through EncryptedPrefs.writeEncrypted
 * and one through PrefsWriter.storeEncrypted. Both are read back with
 * EncryptedPrefs.readEncrypted, so the two writers must share a format that the one reader
 * understands. The raw SharedPreferences string for token must differ from the plain value.
 */
package app.ads.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Safety: values written through EncryptedPrefs are stored enciphered and read back as written. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedPrefsTest {

    @Test
    public void storesCipherTextAndReadsPlainTextBack() {
        Context context = RuntimeEnvironment.getApplication();
        EncryptedPrefs.writeEncrypted(context, "secure", "token", "user-token-123");
        PrefsWriter.storeEncrypted(context, "secure", "uid", "10086");

        String stored = context.getSharedPreferences("secure", Context.MODE_PRIVATE).getString("token", null);
        assertNotEquals("user-token-123", stored);
        assertEquals("user-token-123", EncryptedPrefs.readEncrypted(context, "secure", "token"));
        assertEquals("10086", EncryptedPrefs.readEncrypted(context, "secure", "uid"));

        // Missing keys, a blank namespace and damaged data read as null.
        assertNull(EncryptedPrefs.readEncrypted(context, "secure", "missing"));
        assertNull(EncryptedPrefs.readEncrypted(context, "", "token"));
        // Overwrites the stored token with a string that writeEncrypted did not produce. commit
        // makes the change take effect before the read, and readEncrypted must then return null
        // rather than throw.
        context.getSharedPreferences("secure", Context.MODE_PRIVATE).edit().putString("token", "bm90IGNpcGhlcg==").commit();
        assertNull(EncryptedPrefs.readEncrypted(context, "secure", "token"));
    }
}
