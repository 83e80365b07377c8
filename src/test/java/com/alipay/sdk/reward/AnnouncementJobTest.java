package com.alipay.sdk.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The announcement page closes at once when it is given no announcement address. (Its address and
 * restart flag arrive under extra keys the code keeps as hidden strings, so a page with content
 * is not opened here.)
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementJobTest {

    @Test
    public void withoutAddressItClosesAtOnce() {
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
