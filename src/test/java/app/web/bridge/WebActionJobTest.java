/*
 * Sends one action string through ActionSpec.parseList and checks the split. Each semicolon-ended
 * call becomes an ActionSpec with a type and its quoted arguments, and Nope is dropped.
 * executeAction then runs on both kept actions with EventTracker writing into a list, and exactly
 * one tracked event must result. null, an empty object and a bare name without arguments parse to
 * nothing.
 */
package app.web.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.view.a;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Web pages: a page's action list is split, unknown actions are dropped, and a three-argument action is tracked. */
@RunWith(RobolectricTestRunner.class)
public class WebActionJobTest {

    @Test
    public void parsesActionsSkipsUnknownAndTracksThreeArgumentOnes() throws Exception {
        List<String> sent = new ArrayList<>();
        // The tracker records the event and the props' value field, so ThD('','open_page', 'home')
        // shows up as open_page=home.
        EventTracker.init((event, props) -> sent.add(event + "=" + props.optString("value")));

        List<ActionSpec> actions = ActionSpec.parseList(new JSONObject()
                .put("name", "ThD('','open_page', 'home');Nope('a','b','c');TkE('a','b','c','d');"));
        assertEquals(2, actions.size());
        assertEquals(a.ThD, actions.get(0).getType());
        // The space before 'home' is trimmed, and the empty first argument is kept as an empty
        // string.
        assertArrayEquals(new String[]{"", "open_page", "home"}, actions.get(0).getArgs());
        assertEquals(a.TkE, actions.get(1).getType());

        ActionSpec.executeAction(actions.get(0));
        ActionSpec.executeAction(actions.get(1));
        // Only the three-argument ThD is tracked; the four-argument TkE adds nothing to sent.
        assertEquals(List.of("open_page=home"), sent);

        // No object, no action string, or no argument list: nothing to run.
        assertTrue(ActionSpec.parseList(null).isEmpty());
        assertTrue(ActionSpec.parseList(new JSONObject()).isEmpty());
        // A name with no parenthesised argument list yields null, not an empty array.
        assertNull(ActionSpec.parseArgs("ThD"));
    }
}
