package app.support;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.util.ValueHolder;

/** Bidding: one tracker follows a loaded ad until its loss is reported; an ad without a holder gets a fresh one each time. */
@RunWith(RobolectricTestRunner.class)
public class BiddingEcpmTrackerTest {

    @Test
    public void trackerLivesPerAdUntilLossIsReported() {
        ValueHolder<Object> ad = new ValueHolder<>();
        BiddingEcpmTracker tracker = BiddingEcpmTracker.getInstance(ad);
        assertSame(tracker, BiddingEcpmTracker.getInstance(ad));
        assertNotSame(BiddingEcpmTracker.getInstance(null), BiddingEcpmTracker.getInstance(null));

        tracker.reportLoss("350");
        assertNotSame(tracker, BiddingEcpmTracker.getInstance(ad));
        BiddingEcpmTracker.getInstance(ad).reportLoss(null);
    }
}
