/*
 * Plays one of four background tracks, picked by tabs, through the shared player returned by
 * qgmlmnp8.getInstance(). getLayoutId reads a boolean fragment argument that chooses the layout
 * and, later in initView, the icon pair. initView creates the player and finds playStateIcon, and
 * initListener uses both, so initListener depends on initView having run. A state listener on the
 * player swaps the play/pause icon, restarts a finished track and reports errors. An observer on
 * the app-wide lifecycle pauses playback when the app goes to the background and resumes it on
 * return. onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.rewards.qgmlmnp8;
import com.alipay.sdk.m.config.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.image.ToastUtil;
import app.verify.auth.DisplayUtils;

import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private final String tag = MusicFragment.class.getSimpleName();

    private ImageView playStateIcon;
    private List<View> tabViews;
    private qgmlmnp8 player;
    /**
     * Set only when the app goes to the background while a track is playing, so a track the user
     * paused stays paused on return.
     */
    private boolean pausedInBackground;
    private LifecycleObserver lifecycleObserver;
    /**
     * Indexed 0 to 3 in the same order as tabViews (village, sport, leisure, happy); togglePlay
     * falls back to index 0.
     */
    private final String[] trackUrls = {
            "https://res.music-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.music-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.music-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.music-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    /**
     * Set in getLayoutId and read in initView to choose the v2 or default icon pair.
     */
    private boolean useV2Layout;
    /**
     * playIconRes is shown while the player is PREPARED or STARTED; pauseIconRes is shown while it
     * is IDLE or PAUSED.
     */
    private int playIconRes;
    private int pauseIconRes;
    private qgmlmnp8.bkrmvpout9 mediaStateListener;

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // A missing argument bundle or a missing key both give false, which selects the default
        // layout.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // Pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The player is read here, so this observer relies on initView having set it
                // before the app's first stop event.
                if (player.isPlaying()) {
                    pausedInBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing the flag before start() means each return from the background resumes
                // playback at most once.
                if (pausedInBackground) {
                    pausedInBackground = false;
                    player.start();
                }
            }
        };
        // Registered on the app-level owner rather than the fragment, so the events follow the
        // whole app moving to and from the background.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View villageTab = findViewById(R.id.ll_village);
        View sportTab = findViewById(R.id.ll_sport);
        View leisureTab = findViewById(R.id.ll_leisure);
        View happyTab = findViewById(R.id.ll_happy);

        // List order matches trackUrls, and selectTab walks this list to highlight one tab.
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);

        // If nothing is loaded yet, the play icon starts the first track and highlights the
        // village tab.
        ClickUtils2.setClickEvent(playStateIcon, () -> togglePlay(villageTab));
        ClickUtils2.setClickEvent(villageTab, () -> playVillage(villageTab));
        ClickUtils2.setClickEvent(sportTab, () -> playSport(sportTab));
        ClickUtils2.setClickEvent(leisureTab, () -> playLeisure(leisureTab));
        ClickUtils2.setClickEvent(happyTab, () -> playHappy(happyTab));

        mediaStateListener = new qgmlmnp8.bkrmvpout9() {
            @Override
            public void onPlayStateChange(qgmlmnp8.bnl1 state) {
                switch (state) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    // On completion it calls start() on the same player again instead of moving on
                    // to another track.
                    case PLAYBACK_COMPLETED:
                        player.start();
                        break;
                    case ERROR:
                        // On an error it only shows a toast; the icon and the tab selection stay
                        // as they were.
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int seekPos) {
            }
        };
        // Added to the shared player, so onDestroy must remove it again.
        player.addOnMediaStateListener(mediaStateListener);
    }

    @Override
    public void initView() {
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Top margin is the navigation bar height plus 8dp in pixels; for example, 60 plus 24
        // gives 84.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // init() runs each time the view is built, on the shared instance.
        player = qgmlmnp8.getInstance();
        player.init();
    }

    private void selectTab(View selectedTab) {
        for (View tabView : tabViews) {
            // Compares by reference, so only the passed view ends up selected; a view not in the
            // list clears every tab.
            tabView.setSelected(tabView == selectedTab);
        }
    }

    private void togglePlay(View villageTab) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            // TextUtils.isEmpty covers both a null and an empty path, meaning no track has been
            // loaded.
            if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
                player.play(trackUrls[0]);
                selectTab(villageTab);
            } else {
                player.start();
            }
        }
    }

    private void playVillage(View villageTab) {
        player.play(trackUrls[0]);
        selectTab(villageTab);
    }

    private void playSport(View sportTab) {
        player.play(trackUrls[1]);
        selectTab(sportTab);
    }


    private void playLeisure(View leisureTab) {
        player.play(trackUrls[2]);
        selectTab(leisureTab);
    }

    private void playHappy(View happyTab) {
        player.play(trackUrls[3]);
        selectTab(happyTab);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener and the observer stops the shared player and the app lifecycle
        // from calling back into this fragment after it is gone.
        player.removeMediaStateListener(mediaStateListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
