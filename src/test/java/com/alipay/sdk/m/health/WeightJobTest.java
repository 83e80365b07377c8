/*
 * Checks the weight page hosted as a fragment. Height and weight are each typed on a separate
 * number-entry page, which is opened for a result. That result is fed back to the host through
 * Robolectric. Height is stored under one key and each day's weight under a key ending in the
 * date. The page then shows the current weight, the BMI with a status, and a seven-day list whose
 * last cell is today.
 */
package com.alipay.sdk.m.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.m.usercenter.NumberInputActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;

/** Weight: a weight is entered on the number page, stored for today, listed and turned into a BMI. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class WeightJobTest {

    /**
     * Builds the number page from the intent the weight page started, types the text and confirms.
     * It returns the page's result intent, which is null when the entry was refused.
     */
    private static Intent enter(Intent open, String text) {
        NumberInputActivity input = Robolectric.buildActivity(NumberInputActivity.class, open).setup().get();
        ((EditText) input.findViewById(R.id.et_value)).setText(text);
        input.findViewById(R.id.tv_confirm).performClick();
        return shadowOf(input).getResultIntent();
    }

    @Test
    public void weightIsRecordedListedAndGivesBmi() throws Exception {
        // The click guard keeps the last click time across tests while the clock starts over.
        java.lang.reflect.Field lastClick = com.alipay.sdk.m.ads.ClickUtils2.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        // The guard's stored time was set to zero. Moving the looper clock on a second puts the
        // first click at least a second after it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        WeightFragment page = new WeightFragment();
        // commitNow adds the fragment at once, so its view can be read on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getView();
        RecyclerView days = root.findViewById(R.id.rv_histogram);
        assertEquals(7, days.getAdapter().getItemCount());

        // No height yet: the add-height prompt shows; entering one shows the BMI instead.
        root.findViewById(R.id.tv_add_height).performClick();
        // The add-height prompt starts the number page for a result, asking for centimetres.
        ShadowActivity.IntentForResult heightOpen = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("CM", heightOpen.intent.getStringExtra("KEY_UNIT"));
        // An empty entry is refused on the number page.
        assertEquals(null, enter(heightOpen.intent, ""));
        // A fresh number page gets "170". Its result is delivered to the host as if that page had
        // returned.
        shadowOf(host).receiveResult(heightOpen.intent, Activity.RESULT_OK, enter(heightOpen.intent, "170"));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // A height alone gives no BMI, so the value stays "-" until a weight exists.
        assertEquals("你当前的BMI数值: -", ((TextView) root.findViewById(R.id.tv_bmi)).getText().toString());

        root.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult weightOpen = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(weightOpen.intent, Activity.RESULT_OK, enter(weightOpen.intent, "130"));
        String today = rsgfhwesbn6.getNow("yyyy-MM-dd");
        // Today's weight is stored under "M_WEIGHT:" followed by the date string from
        // rsgfhwesbn6.getNow.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals("当前 130 斤", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());
        // 65 kg at 1.70 m.
        assertEquals("你当前的BMI数值: 22.5", ((TextView) root.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) root.findViewById(R.id.tv_status)).getText().toString());
        // Lets the list rebind after the new weight before its cells are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Cell 6, the last of the seven, holds today's value. Cell 0 holds an earlier day with no
        // record, which shows "-".
        assertEquals("130", ((TextView) days.getChildAt(6).findViewById(R.id.tv_value)).getText().toString());
        assertTrue(((TextView) days.getChildAt(0).findViewById(R.id.tv_value)).getText().toString().equals("-"));
    }
}
