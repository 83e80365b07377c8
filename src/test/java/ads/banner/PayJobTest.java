package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.fullscreen.video.PayCallback;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PayJobTest {

    /** A WeChat payment goes to WxPayHandler, which cannot pay without WeChat, so it ends unpaid; an unknown channel is refused. */
    @Test
    public void paymentStaysUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        Map<String, String> params = new HashMap<>();
        params.put("appid", "wx-test");
        params.put("prepayid", "p1");

        ChannelManager.getInstance().pay(activity, PayCallback.PayChannel.WECHAT_OPEN, params, (success, code, msg) -> results.add(success));
        ChannelManager.getInstance().pay(activity, "unknown", params, (success, code, msg) -> results.add(success));
        // Nothing is waiting any more, so a late result reaches no one.
        ChannelManager.getInstance().notifyResult(true, "", "");

        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertFalse(results.get(1));
    }
}
