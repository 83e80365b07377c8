/*
 * Checks the add-habit page qkh1 against cards stored under KEY_RABBIT_DATA:
 * HabitPageJobTest.storeCards(0) seeds them, the page lists them, and a tap moves the selection
 * both in the list and in storage. It runs on a plain Application at SDK 35.
 */
package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.m.j.HabitPageJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import vch.qqf.walk.R;

/** Add-habit page: every stored habit card is offered, and the one tapped becomes the habit page's card. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AddHabitJobTest {

    /**
     * Builds and sets up the page from an explicit intent for qkh1 on the test Application.
     */
    private static qkh1 open() {
        return Robolectric.buildActivity(qkh1.class, new Intent(RuntimeEnvironment.getApplication(), qkh1.class)).setup().get();
    }

    @Test
    public void tappedCardBecomesSelected() {
        // Seeds two stored cards with the one at index 0 selected, the second titled 读书, as the
        // checks below expect.
        HabitPageJobTest.storeCards(0);
        qkh1 page = open();
        RecyclerView all = page.findViewById(R.id.rv_all);
        // Idling lets the RecyclerView lay out its children so getChildAt returns the card views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, all.getAdapter().getItemCount());
        assertEquals("读书", ((TextView) all.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        assertTrue(all.getChildAt(0).isSelected());

        all.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Storage is read back to show the tap was saved, not only drawn: index 0 unselected,
        // index 1 selected.
        List<CheckeredItem> stored = CheckeredItem.getAllData("KEY_RABBIT_DATA");
        assertFalse(stored.get(0).isSelected());
        assertTrue(stored.get(1).isSelected());
        assertTrue(all.getChildAt(1).isSelected());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** With no stored cards the page offers none. */
    @Test
    public void noStoredCardsOffersNone() {
        // Without storeCards nothing is stored under the key, so the adapter holds no items.
        RecyclerView all = open().findViewById(R.id.rv_all);
        assertEquals(0, all.getAdapter().getItemCount());
    }
}
