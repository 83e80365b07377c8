/*
 * Drives three user pages under Robolectric on SDK 35 with a plain Application. They are
 * UpdateDialog built from a Gson-parsed lwbga3, the page in FragmentHostActivity whose rv_font
 * list must fill, and the wlmrsobk5 settings activity. The update helper's must value selects an
 * optional update (0) or a forced one (1). The second test checks how that flag changes the cancel
 * button, dismissal and the service that is started. Started services are read from the
 * application's shadow queue, and each getNextStartedService call consumes one entry.
 */
package app.ads.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.lwbga3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.coin.FragmentHostActivity;
import com.alipay.sdk.m.health.yypfrkp3;
import com.alipay.sdk.m.o0.wlmrsobk5;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UserPagesJobTest {

    /**
     * Builds the record through Gson so the dialog gets it through the same JSON field names. must
     * is spliced in as a bare number, 0 or 1 in these tests.
     */
    private static lwbga3 update(int must) {
        return new Gson().fromJson("{\"apk\":\"http://127.0.0.1:9/walk.apk\",\"content\":\"修复了计步问题\",\"must\":" + must + "}", lwbga3.class);
    }

    /** The update dialog, the font scale page and the settings page open with their content. */
    @Test
    public void userPagesOpenWithContent() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(host, update(0));
        dialog.show();
        assertEquals("修复了计步问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        FragmentHostActivity fonts = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        RecyclerView rv = fonts.findViewById(R.id.rv_font);
        // The list may fill after setup, so the loop sleeps 20 ms and drains the main looper until
        // items appear or five seconds of uptime pass. On a timeout it falls through to the
        // assertion of five items, which then fails.
        long end = SystemClock.uptimeMillis() + 5000;
        while (rv.getAdapter().getItemCount() == 0 && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(5, rv.getAdapter().getItemCount());

        wlmrsobk5 settings = Robolectric.buildActivity(wlmrsobk5.class).setup().get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.cb_switch).getVisibility());
    }

    /**
     * An optional update closes on either button and starts the download once; a forced one has
     * no cancel button, stays open and does not start a second download.
     */
    @Test
    public void updateDialogFollowsMustFlag() {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateDialog optional = new UpdateDialog(host, update(0));
        optional.show();
        optional.findViewById(R.id.positiveButton).performClick();
        assertFalse(optional.isShowing());
        // On the optional dialog, the positive button both dismisses it and starts yypfrkp3.
        // Reading that intent removes it from the queue, which the forced case below relies on
        // because both dialogs share one application.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(yypfrkp3.class.getName(), started.getComponent().getClassName());

        UpdateDialog forced = new UpdateDialog(host, update(1));
        forced.show();
        // With must at 1 the cancel button is GONE, so the positive button is the only way out,
        // and tapping it leaves the dialog showing.
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        assertTrue(forced.isShowing());
        assertEquals(yypfrkp3.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // A second tap on the forced dialog must queue no further start. null means the queue is
        // empty after the one intent consumed above.
        forced.findViewById(R.id.positiveButton).performClick();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
