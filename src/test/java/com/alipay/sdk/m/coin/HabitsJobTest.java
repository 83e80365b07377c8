/*
 * Walks through the habit list page CheckeredDataActivity and its add page ulgu1: the list starts
 * empty, add pages are built from the intent the list starts, their results are fed back with
 * receiveResult, and storage under CHECKERED_DATA is read to confirm what was saved. Selection
 * changes and added habits are each expected to set dataChange in the list's result when it
 * finishes. It runs on a plain Application at SDK 35.
 */
package com.alipay.sdk.m.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.m.dialog.ulgu1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import vch.qqf.walk.R;

/** Habits: a habit is added on the add page, listed and stored, and another one is checked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HabitsJobTest {

    /**
     * Sleeps 10 ms between 20 main looper idles, about 200 ms in all, so work that finishes in
     * real time off the main looper gets its posted results run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds a fresh add page from the same intent each call, types the title and the first entry
     * row's text, taps save, and returns the result intent only when the page set RESULT_OK,
     * otherwise null.
     */
    private static Intent addHabit(Intent open, String title, String entry) {
        ulgu1 add = Robolectric.buildActivity(ulgu1.class, open).setup().get();
        RecyclerView entries = add.findViewById(R.id.rv_checkered);
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) entries.getChildAt(0).findViewById(R.id.et_content)).setText(entry);
        add.findViewById(R.id.tv_save).performClick();
        ShadowActivity shadow = shadowOf(add);
        return shadow.getResultCode() == Activity.RESULT_OK ? shadow.getResultIntent() : null;
    }

    @Test
    public void habitsAreAddedListedAndChecked() throws Exception {
        CheckeredDataActivity page = Robolectric.buildActivity(CheckeredDataActivity.class).setup().get();
        idle();
        RecyclerView list = page.findViewById(R.id.rv_checkered_data);
        // Empty storage at the start gives an empty list.
        assertEquals(0, list.getAdapter().getItemCount());

        page.findViewById(R.id.tv_add_checkered).performClick();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(ulgu1.class.getName(), open.getComponent().getClassName());
        // The add page is told which store to use through the data_type extra.
        assertEquals("CHECKERED_DATA", open.getStringExtra("data_type"));

        // Without a title or without any entry the add page keeps the habit back.
        assertEquals(null, addHabit(open, "", "跑步"));
        // An entry of only spaces is treated the same as no entry.
        assertEquals(null, addHabit(open, "晨练", "  "));

        Intent result = addHabit(open, "晨练", "跑步");
        // receiveResult delivers the add page's result to the list page as if returning from the
        // activity started with open.
        shadowOf(page).receiveResult(open, Activity.RESULT_OK, result);
        shadowOf(page).receiveResult(open, Activity.RESULT_OK, addHabit(open, "读书", "小说"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        List<CheckeredItem> stored = CheckeredItem.getAllData("CHECKERED_DATA");
        // Habits are stored in the order added, so 晨练 with its entry 跑步 is at index 0.
        assertEquals("晨练", stored.get(0).getTitle());
        assertEquals("跑步", stored.get(0).getList().get(0));

        // Checking the second habit moves the selection; leaving the page stores it.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        page.finish();
        // The check defaults dataChange to false, so it passes only if the page wrote the extra as
        // true.
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("dataChange", false));
        stored = CheckeredItem.getAllData("CHECKERED_DATA");
        assertFalse(stored.get(0).isSelected());
        assertTrue(stored.get(1).isSelected());

        // Adding a habit with the selection left alone is a change too.
        CheckeredDataActivity again = Robolectric.buildActivity(CheckeredDataActivity.class).setup().get();
        idle();
        again.findViewById(R.id.tv_add_checkered).performClick();
        Intent openAgain = shadowOf(again).getNextStartedActivity();
        // The selection is not touched on this page, so dataChange can come only from the added 散步
        // habit.
        shadowOf(again).receiveResult(openAgain, Activity.RESULT_OK, addHabit(openAgain, "散步", "公园"));
        again.finish();
        assertTrue(shadowOf(again).getResultIntent().getBooleanExtra("dataChange", false));
    }
}
