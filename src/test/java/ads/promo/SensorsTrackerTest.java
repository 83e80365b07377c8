package ads.promo;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ads (analytics): the install is tracked once through the analytics SDK. Its property names (channel and the
 * device properties of the other reports) are hidden strings, so only the event itself is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    private int eventsBefore;

    @SuppressWarnings("unchecked")
    private static List<JSONObject> events() throws Exception {
        Field field = SensorsDataAPI.class.getDeclaredField("events");
        field.setAccessible(true);
        return (List<JSONObject>) field.get(SensorsDataAPI.sharedInstance());
    }

    @Before
    public void countEvents() throws Exception {
        eventsBefore = events().size();
    }

    /** The SDK is one object for the whole run: drop the events this test added. */
    @After
    public void dropAddedEvents() throws Exception {
        List<JSONObject> events = events();
        events.subList(eventsBefore, events.size()).clear();
    }

    @Test
    public void installIsTrackedOnce() throws Exception {
        SensorsTracker.trackInstall();
        List<JSONObject> events = events();
        assertEquals(eventsBefore + 1, events.size());
        assertEquals("$AppInstall", events.get(eventsBefore).getString("event"));
    }
}
