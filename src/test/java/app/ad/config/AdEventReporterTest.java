package app.ad.config;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.util.EventTracker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ads (event reporting): an ad id or url is handed to the event sender; an empty one is not reported.
 * The event name and parameter keys are hidden strings, so what the event carries is not checked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    private Object savedSender;
    private final List<String> sent = new ArrayList<>();

    private static Field sender() throws Exception {
        Field field = EventTracker.class.getDeclaredField("sender");
        field.setAccessible(true);
        return field;
    }

    @Before
    public void recordSends() throws Exception {
        savedSender = sender().get(null);
        EventTracker.init((name, properties) -> sent.add(name));
    }

    @After
    public void restoreSender() throws Exception {
        sender().set(null, savedSender);
    }

    @Test
    public void reportsAdIdsAndUrlsButNotEmptyOnes() {
        AdEventReporter.reportEvent("", true);
        AdEventReporter.reportUrl(null);
        assertEquals(0, sent.size());

        AdEventReporter.reportEvent("ad-1", true);
        AdEventReporter.reportUrl("https://example.com/landing");
        assertEquals(2, sent.size());
    }
}
