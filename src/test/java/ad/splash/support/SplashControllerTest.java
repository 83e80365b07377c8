package ad.splash.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.anythink.rewardvideo.CoinManager;

/**
 * Ads (splash check-in step): without an ad config that turns the step on, the splash check ends at once and the
 * app goes on (loading done), opening no check-in page. (The config never arrives in this build: every request fails.)
 */
@RunWith(RobolectricTestRunner.class)
public class SplashControllerTest {

    private Boolean savedLoading;

    @Before
    public void saveLoading() {
        savedLoading = CoinManager.getInstance().loadingLiveData.getValue();
        CoinManager.getInstance().loadingLiveData.setValue(null);
    }

    @After
    public void restoreLoading() {
        CoinManager.getInstance().loadingLiveData.setValue(savedLoading);
    }

    @Test
    public void splashStepWithoutConfigEndsLoadingAndOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinManager.getInstance().startCoinPageForResult(activity, 7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, CoinManager.getInstance().loadingLiveData.getValue());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
