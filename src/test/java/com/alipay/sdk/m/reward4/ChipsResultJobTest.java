/*
 * Opens ChipsResultActivity the way callers do, through its static open from a host activity with
 * four products. It then waits for the chip list to fill and checks the order it ends in. Closing
 * is driven by back, the close icon and finish, while a counter records how often the static
 * ChipsManager listener fires. Set-up primes the cached config and tear-down clears the listener,
 * because both are shared state.
 */
package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.inputmethod.ProductInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.reward.LuckChipAdapter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.LaunchConfig;
import vch.qqf.walk.R;

/** Chips: the result page lists the chips, most collected first, and tells the chips listener once when closed. */
@RunWith(RobolectricTestRunner.class)
public class ChipsResultJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    @Before
    public void setUp() throws Exception {
        // The ad switches come from the cached function config, so ConfigLoader answers at once and
        // leaves no request pending in its static state.
        LaunchConfig.getInstance().saveCache(LaunchConfig.getInstance().getKey(), new JSONObject());
    }

    @After
    public void tearDown() throws Exception {
        // ChipsManager holds the listener statically; clearing it stops later tests from calling
        // this test's counter.
        ChipsManager.setChipsListener(null);
    }

    /**
     * Builds one product. chips is kept as the raw text given, such as "5/50", and the picture
     * name follows the product name, e.g. "product_Watch.png".
     */
    private static ProductInfo product(String name, String chips, double price) {
        ProductInfo product = new ProductInfo();
        product.productName = name;
        product.productPic = "product_" + name + ".png";
        product.chips = chips;
        product.price = price;
        return product;
    }

    @Test
    public void listsChipsByCountThenPriceAndClosingTellsTheListenerOnce() throws Exception {
        AtomicInteger told = new AtomicInteger();
        ChipsManager.setChipsListener(told::incrementAndGet);
        ArrayList<ProductInfo> chips = new ArrayList<>();
        chips.add(product("Speaker", "5/50", 299));
        chips.add(product("Watch", "10/100", 999));
        chips.add(product("Earphones", "1/100", 199));
        chips.add(product("Phone", "20/100", 2999));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // open only builds an intent and starts it from the host. The test reads that intent back
        // and launches the page with it, so the extras arrive exactly as real callers pass them.
        ChipsResultActivity.open(host, chips);
        Intent started = shadowOf(host).getNextStartedActivity();
        ChipsResultActivity page = Robolectric.buildActivity(ChipsResultActivity.class, started).setup().get();

        LuckChipAdapter adapter = (LuckChipAdapter) ((RecyclerView) page.findViewById(R.id.rv_chip)).getAdapter();
        // The list fills asynchronously. This loop polls up to 250 times, 20 ms apart (about 5 s
        // in all), and idles the main looper each round so posted results reach the adapter. It
        // stops once four items are there.
        for (int i = 0; i < 250 && adapter.getItemCount() < 4; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            order.append(adapter.getItem(i).productName).append(' ');
        }
        // For these inputs the expected order is Phone (20/100, 2999), Watch (10/100, 999),
        // Earphones (1/100, 199), then Speaker (5/50, 299). The trailing space comes from the
        // loop's separator.
        assertEquals("Phone Watch Earphones Speaker ", order.toString());

        page.onBackPressed();
        // Back does not notify the listener.
        assertEquals(0, told.get());
        page.findViewById(R.id.iv_finish).performClick();
        assertTrue(page.isFinishing());
        // The close click only starts finishing; calling finish drives the close through. A count
        // of 1 shows the listener fired once, and afterwards ChipsManager no longer holds it.
        page.finish();
        assertEquals(1, told.get());
        assertNull(ChipsManager.getChipsListener());
    }
}
