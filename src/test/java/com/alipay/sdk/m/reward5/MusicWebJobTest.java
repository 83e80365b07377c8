/*
 * Hosts MusicWebPage as a fragment in a plain FragmentActivity, points it at a temporary local
 * HTML file, and drives its RewardJsBridge directly, as the page's script would. Each bridge call
 * shows a dialog or starts an activity. The test closes that dialog, or delivers the activity's
 * result through CallbackDispatcher, then reads the WebView's last loaded URL to see which
 * javascript callback ran and with what argument. Callbacks registered under class simple names
 * are static, so they are cleared at the end.
 */
package com.alipay.sdk.m.reward5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.AnswerCorrectActivity;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.config.dne0;
import com.alipay.sdk.reward.RewardDoubleActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.ads.callback.RewardJsBridge;
import vch.qqf.walk.R;

/** Web pages: the music page starts its music, and its reward bridge shows rewards and answers and calls the page back when they close, each under the name it was given. */
@RunWith(RobolectricTestRunner.class)
public class MusicWebJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playsMusicAndCallsBackAfterRewards() throws Exception {
        File file = folder.newFile("music.html");
        // The file only needs to exist and define playMusic, so that the page has something to
        // load.
        Files.write(file.toPath(), "<html><body><script>function playMusic(){}</script></body></html>".getBytes());
        String url = "file://" + file.getAbsolutePath();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        MusicWebPage page = new MusicWebPage();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        // getWebView returns a container; its first child is the WebView that the shadow wraps.
        ShadowWebView web = shadowOf((android.webkit.WebView) ((ViewGroup) page.getWebView()).getChildAt(0));
        assertEquals(url, web.getLastLoadedUrl());
        // The bridge is registered under the name DRQFQ, which is also the object prefix of every
        // javascript: URL checked below.
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");

        // Five seconds of looper time let the page's delayed music start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", web.getLastLoadedUrl());

        // A coin reward shows its dialog; closing it runs the page's callback.
        bridge.showAnswerReward(30, true, "afterCoin");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the first three characters are compared, so the coin text may carry more after
        // "+30".
        assertEquals("+30", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString().substring(0, 3));
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Idling lets main-thread work queued by the close run before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterCoin()", web.getLastLoadedUrl());

        // A wrong answer shows its dialog; the player's choice goes back to the callback.
        bridge.showWrongAnswer(0, "game/next", "game/again", "afterWrong");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_restart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The restart button's action constant is passed on as the callback's argument.
        assertEquals("javascript:DRQFQ.afterWrong(" + dne0.ACTION_RESTART + ")", web.getLastLoadedUrl());

        // A correct answer opens its page; the page's result goes back to the callback.
        bridge.showCorrectReward("{\"rewardCoin\":20}", "afterCorrect");
        assertEquals(AnswerCorrectActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Dispatching 1 under AnswerCorrectActivity's simple name delivers that page's result,
        // which the bridge hands on as afterCorrect(1).
        CallbackDispatcher.dispatchFuncCallback(AnswerCorrectActivity.class.getSimpleName(), 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterCorrect(1)", web.getLastLoadedUrl());

        // A config that is not JSON opens nothing.
        bridge.showCorrectReward("{bad", "afterCorrect");
        // Unparsable JSON starts no activity. The last URL still ends in the earlier "(1)", so no
        // callback ran.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(web.getLastLoadedUrl().endsWith("(1)"));

        // Each doubled reward's note, once closed, calls back the function that asked for it.
        for (String callback : new String[]{"afterDouble", "afterDoubleAgain"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":20}", callback);
            assertEquals(RewardDoubleActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
            // The doubled result brings up a note dialog; confirming it triggers the callback with
            // no arguments.
            CallbackDispatcher.dispatchFuncCallback(RewardDoubleActivity.class.getSimpleName(), "doubled");
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:DRQFQ." + callback + "()", web.getLastLoadedUrl());
        }
        // These callbacks are static and keyed by class name, so clearing them stops later tests
        // from reaching this page.
        CallbackDispatcher.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), null);
        CallbackDispatcher.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), null);
        CallbackDispatcher.setFuncCallback(dne0.class.getSimpleName(), null);
    }
}
