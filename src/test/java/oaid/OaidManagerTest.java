/*
 * Tests OaidManager against a fake vivo id provider that Robolectric registers under the
 * provider's authority, with the persist.sys.identifierid.supported property set to 1. request
 * wraps one requestOaid call and pumps the main looper until the callback fires, so the callback's
 * value can be returned directly. The first test goes from no source (null) to the provider's id.
 * It then shows that a fresh manager still reads the id from the cache once the property is 0. The
 * second test holds the provider on a latch to check that the caller gets a single null on timeout
 * and nothing later, while the late id still reaches the cache.
 */
package oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSystemProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Device ids: OaidManager asks the vendor providers in turn, answers on the main thread and caches the OAID. */
@RunWith(RobolectricTestRunner.class)
public class OaidManagerTest {

    /** The vivo system id provider, as the device would have it. */
    public static class VivoIdProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Returns a one-column cursor that has the fixed id row only for paths ending in /OAID;
         * any other path gets an empty cursor.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            if (uri.getPath().endsWith("/OAID")) cursor.addRow(new Object[]{"vivo-oaid-42"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static String request(Context context) throws InterruptedException {
        // A sentinel rather than null, because null is a real answer meaning no id; if the
        // callback never fires within about 5 seconds, the caller gets pending back.
        String[] result = {"pending"};
        new OaidManager().requestOaid(context, oaid -> result[0] = oaid);
        for (int i = 0; i < 500 && "pending".equals(result[0]); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result[0];
    }

    @Test
    public void readsOaidFromVendorProviderAndCachesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // No vendor source on the device: the answer is empty.
        assertNull(request(context));

        ShadowSystemProperties.override("persist.sys.identifierid.supported", "1");
        ShadowContentResolver.registerProviderInternal("com.vivo.vms.IdProvider", new VivoIdProvider());
        assertEquals("vivo-oaid-42", request(context));

        // Later reads come from the cache, also when the provider is gone.
        ShadowSystemProperties.override("persist.sys.identifierid.supported", "0");
        // A new OaidManager instance reads the value, so the cache outlives the manager that
        // filled it.
        assertEquals("vivo-oaid-42", new OaidManager().readCachedOaid());
        assertEquals("vivo-oaid-42", request(context));
    }

    @Test
    public void answerAfterTheTimeoutIsNotReportedAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CountDownLatch answer = new CountDownLatch(1);
        ShadowSystemProperties.override("persist.sys.identifierid.supported", "1");
        ShadowContentResolver.registerProviderInternal("com.vivo.vms.IdProvider", new VivoIdProvider() {
            @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
                try {
                    answer.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return super.query(uri, p, s, a, o);
            }
        });
        List<String> results = new ArrayList<>();
        new OaidManager().requestOaid(context, results::add);
        // idleFor moves the main looper's clock 2 seconds ahead, past the manager's timeout, while
        // the provider thread is still held on the latch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList((String) null), results);

        // The provider answers late: the id is cached, and the caller has had its one result.
        answer.countDown();
        // The provider answers on a real background thread, so this waits in real time, up to
        // about 5 seconds, for the late id to be cached.
        for (int i = 0; i < 500 && new OaidManager().readCachedOaid() == null; i++) {
            Thread.sleep(10);
        }
        // Twenty more rounds give any second callback posted to the main looper a chance to run
        // before the list is checked.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("vivo-oaid-42", new OaidManager().readCachedOaid());
        assertEquals(Arrays.asList((String) null), results);
    }
}
