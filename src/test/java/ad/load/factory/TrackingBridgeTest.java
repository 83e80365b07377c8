/*
 * Checks that TrackingBridge reports a request it cannot build through the callback before
 * returning.
 */
package ad.load.factory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.bridge.ResultCallback;

/** The request bridge refuses a request it cannot build: no session id, or an address that is no URL. */
@RunWith(RobolectricTestRunner.class)
public class TrackingBridgeTest {

    @Test
    public void requestsThatCannotBeBuiltFailAtOnce() throws Exception {
        List<Integer> errors = new ArrayList<>();
        // Records 0 for a success and the error code for an error, so the list shows each outcome
        // in order.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                errors.add(0);
            }

            @Override
            public void onError(int code, String message, String errorResponse) {
                errors.add(code);
            }
        };
        TrackingBridge bridge = new TrackingBridge();
        bridge.sendInfo("", callback);
        // With no callback nothing is recorded; the call only has to return.
        bridge.sendInfo("s1", null);
        bridge.sendEvent("not a url", new JSONObject().put("page", "home"), callback);
        // Checked right after the calls with no looper idling, so both errors came synchronously.
        assertEquals(List.of(-1, -1), errors);
    }
}
