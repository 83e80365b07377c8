/*
 * Plays, pauses and fails tracks on the health music page opened through its v2 route, checking
 * the single player instance and the failure toast. Only the village track has media info
 * registered with the shadow player, so the test can reach both the playing path and the failure
 * path.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.rewards.qgmlmnp8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

import vch.qqf.walk.R;

/** Music: the health music page plays through the platform player. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MusicJobTest {

    /**
     * Uses the guarded click so that clicks are not dropped as too close together.
     */
    private static void click(View view) {
        HealthJobTest.click(view);
    }

    /** The music page plays the chosen track through the platform player and pauses it; a track that can't be loaded is reported. */
    @Test
    public void musicPlaysPausesAndReportsFailure() throws Exception {
        // The click guard's static time survives from earlier tests, so it is zeroed here as in
        // HealthJobTest.
        Field lastClick = ClickUtils2.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        String village = "https://res.music-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg";
        // Gives the village track a 60000 ms duration so that the shadow player can prepare it;
        // the sport track gets no entry and is the one expected to fail.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(village), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<FragmentActivity> hostController = Robolectric.buildActivity(FragmentActivity.class);
        // The route of the v2 music tab builds the page with its v2 argument.
        androidx.fragment.app.Fragment page = SummaryJobTest.openRoute(SummaryJobTest.host(hostController), "native_health_music_v2");
        assertTrue(page instanceof MusicFragment);
        // The route sets a boolean argument keyed "MusicFragment" to true for the v2 page.
        assertTrue(page.getArguments().getBoolean("MusicFragment"));
        View root = page.getView();
        // The player is one shared instance, so its state can be read right after each click.
        qgmlmnp8 player = qgmlmnp8.getInstance();

        click(root.findViewById(R.id.ll_village));
        assertTrue(player.isPlaying());
        assertEquals(village, player.getCurrentAudioPath());
        assertTrue(root.findViewById(R.id.ll_village).isSelected());
        // The play-state icon toggles the same track: first a pause, then a resume.
        click(root.findViewById(R.id.iv_play_state));
        assertFalse(player.isPlaying());
        click(root.findViewById(R.id.iv_play_state));
        assertTrue(player.isPlaying());

        // The unregistered track fails to load, which shows a toast and stops playback.
        click(root.findViewById(R.id.ll_sport));
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(player.isPlaying());
        // The host is destroyed here because this class has no teardown to do it.
        hostController.destroy();
    }
}
