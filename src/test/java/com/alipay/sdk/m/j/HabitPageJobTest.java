/*
 * Checks the habit page opened through the "native_habit" route. Tests store habit cards under
 * KEY_RABBIT_DATA, each with a title, its entries and a selected flag. The page shows the selected
 * card's entries in a grid. Today's checked entries are kept in a comma-separated string under a
 * key built from the card id and the date. Editing opens a card list for a result and switches the
 * page to the card chosen there.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.m.coin.CheckeredDataActivity;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.review.health.SummaryJobTest;

/** Habit page: the selected habit card's entries are checked off for today; editing picks another card. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HabitPageJobTest {

    /**
     * Kept so that tearDown can destroy whichever host the test opened last.
     */
    private ActivityController<FragmentActivity> hostController;

    @After
    public void restore() {
        if (hostController != null) {
            hostController.destroy();
        }
    }

    /**
     * The first string of each row is the card title and the rest are its entries. For example,
     * storeCards(1) selects "读书" with its two entries. The cards are returned so that tests can
     * build keys from their ids.
     */
    public static List<CheckeredItem> storeCards(int selected) {
        List<CheckeredItem> cards = new ArrayList<>();
        String[][] data = {{"晨练", "跑步", "拉伸", "跳绳"}, {"读书", "小说", "诗歌"}};
        for (int i = 0; i < data.length; i++) {
            CheckeredItem card = new CheckeredItem();
            card.setTitle(data[i][0]);
            card.setList(new ArrayList<>(Arrays.asList(data[i]).subList(1, data[i].length)));
            card.setSelected(i == selected);
            cards.add(card);
        }
        CheckeredItem.saveData("KEY_RABBIT_DATA", cards);
        return cards;
    }

    /**
     * Hosts the page through the shared summary-test helpers. It also checks that the route
     * resolved to the expected fragment type.
     */
    private Fragment open() throws Exception {
        hostController = Robolectric.buildActivity(FragmentActivity.class);
        Fragment page = SummaryJobTest.openRoute(SummaryJobTest.host(hostController), "native_habit");
        assertTrue(page instanceof opsb5);
        return page;
    }

    @Test
    public void habitEntriesAreCheckedAndCardChanged() throws Exception {
        List<CheckeredItem> cards = storeCards(1);
        Fragment page = open();
        TextView title = page.getView().findViewById(R.id.tv_title);
        RecyclerView grid = page.getView().findViewById(R.id.rv_checkered);
        SummaryJobTest.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals("读书", title.getText().toString());
        assertEquals(2, grid.getAdapter().getItemCount());

        // The done key joins the card id and today's date, so checks are per card and per day.
        String doneKey = "checkered_done:" + cards.get(1).getId() + ":" + rsgfhwesbn6.getNow("yyyy-MM-dd");
        // Clicking entry 1 stores its index, "1", as the day's checks. A second click below
        // removes it and leaves the empty string.
        grid.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(grid.getChildAt(1).isSelected());
        assertEquals("1", MMKV.defaultMMKV().decodeString(doneKey));
        grid.getChildAt(1).performClick();
        assertEquals("", MMKV.defaultMMKV().decodeString(doneKey));

        // Edit opens the habit list; choosing the other card there shows it here.
        page.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(page.getActivity()).getNextStartedActivityForResult();
        assertEquals(CheckeredDataActivity.class.getName(), edit.intent.getComponent().getClassName());
        // The card list is told which store key holds the cards.
        assertEquals("KEY_RABBIT_DATA", edit.intent.getStringExtra("data_type"));
        CheckeredDataActivity list = Robolectric.buildActivity(CheckeredDataActivity.class, edit.intent).setup().get();
        SummaryJobTest.waitFor(() -> ((RecyclerView) list.findViewById(R.id.rv_checkered_data)).getAdapter().getItemCount() == 2);
        ((RecyclerView) list.findViewById(R.id.rv_checkered_data)).getChildAt(0).performClick();
        list.finish();
        // The list's result intent goes back to the page as if the list had returned to it.
        shadowOf(page.getActivity()).receiveResult(edit.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        SummaryJobTest.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        assertEquals("晨练", title.getText().toString());
        // "晨练" has three entries, and cell 2 is its last, "跳绳".
        assertEquals("跳绳", ((TextView) grid.getChildAt(2).findViewById(R.id.tv_content)).getText().toString());
    }

    /** No stored cards show an empty page; damaged or out-of-range stored checks are dropped. */
    @Test
    public void emptyAndDamagedDataAreHandled() throws Exception {
        Fragment page = open();
        RecyclerView grid = page.getView().findViewById(R.id.rv_checkered);
        // The condition never holds, so the wait is not cut short; an empty page has no item count
        // to wait for.
        SummaryJobTest.waitFor(() -> false);
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals("", ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
        // The first host is destroyed before a second page is opened with cards stored.
        hostController.destroy();

        List<CheckeredItem> cards = storeCards(0);
        // "x" is not a number and 7 is past the three entries, so only index 2 should be kept as
        // checked.
        MMKV.defaultMMKV().encode("checkered_done:" + cards.get(0).getId() + ":" + rsgfhwesbn6.getNow("yyyy-MM-dd"), "x,7,2");
        page = open();
        RecyclerView filled = page.getView().findViewById(R.id.rv_checkered);
        SummaryJobTest.waitFor(() -> filled.getAdapter().getItemCount() == 3);
        View[] cells = {filled.getChildAt(0), filled.getChildAt(1), filled.getChildAt(2)};
        assertEquals(false, cells[0].isSelected());
        assertEquals(false, cells[1].isSelected());
        assertEquals(true, cells[2].isSelected());
    }
}
