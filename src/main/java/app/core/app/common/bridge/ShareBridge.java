package app.core.app.common.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.EventTracker;

import app.web.bridge.JsBridge;

/**
 * A page bridge that shares to WeChat: it remembers what was shared last (link, title, channel) so
 * that the share result can be reported and handed back to the page.
 */
public class ShareBridge extends JsBridge {
    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    public ShareBridge(Activity activity) {
        super(activity);
    }

    public ShareBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** Reports one share step (action) of the link on the channel, with its result code. */
    public void reportCall(String url, String action, String channel, int result) {
        EventTracker.create(action)
                .params("url", url)
                .params("channel", channel)
                .params("result", result)
                .send();
    }
}
