/*
 * Seeds HEALTH_SPORT with JSON records at chosen day offsets, opens the trend page by its route
 * and checks the average labels and the seven-day chart options, including a touch and a live
 * record. Setup settles the event bus and swaps in fresh statics; teardown settles the bus again,
 * destroys the host and restores the statics. Chart data arrives asynchronously, so each check
 * first waits for the chart's categories.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.rkqt1;
import com.alipay.sdk.m.e0.fvkvawfom3;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.core.feature.data.health.HealthDataCache;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/** Trend: the stored sport records give the daily averages and the chart of the last seven days. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TrendJobTest {

    private ActivityController<FragmentActivity> hostController;
    private Object[] statics;

    @Before
    public void fresh() throws Exception {
        // Settled first, so that MAIN events left stuck by earlier tests don't block this page's
        // updates.
        SummaryJobTest.settleEvents();
        statics = SummaryJobTest.freshStatics();
    }

    @After
    public void restore() throws Exception {
        // Settled again, so that posts from this test's workers don't leave the bus stuck for the
        // next test.
        SummaryJobTest.settleEvents();
        if (hostController != null) {
            hostController.destroy();
        }
        SummaryJobTest.restoreStatics(statics);
    }

    /**
     * Today shifted by offset days, in the yyyy-MM-dd form that records use; day(-2) is two days
     * ago.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return rsgfhwesbn6.getDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * One record in the stored JSON shape; the float prints with its decimal, as in 3.0.
     */
    private static String json(int cal, float distance, String date) {
        return "{\"cal\":" + cal + ",\"distance\":" + distance + ",\"date\":\"" + date + "\"}";
    }

    private Fragment open() throws Exception {
        hostController = Robolectric.buildActivity(FragmentActivity.class);
        Fragment page = SummaryJobTest.openRoute(SummaryJobTest.host(hostController), "native_health_trend");
        assertTrue(page instanceof TrendFragment);
        return page;
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** Averages count every record; the chart shows only the last seven days and follows new records. */
    @Test
    public void trendAveragesAndChartsStoredRecords() throws Exception {
        // Three records: one from ten days ago, one from two days ago and one from today.
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "[" + json(3000, 3.0f, day(-10)) + ","
                + json(1500, 1.0f, day(-2)) + "," + json(600, 0.5f, day(0)) + "]");
        Fragment page = open();
        rkqt1 chart = page.getView().findViewById(R.id.cv_sport);
        // The options are filled in the background; until then categories stays null.
        SummaryJobTest.waitFor(() -> chart.getChartOptions().categories != null);

        // The averages use all three records: (3000+1500+600)/3 = 1700, shown as 1.70 thousand,
        // and (3.0+1.0+0.5)/3 = 1.50 km.
        assertEquals("1.70千卡/天", text(page, R.id.tv_average_cal));
        assertEquals("1.50公里/天", text(page, R.id.tv_average_distance));
        fvkvawfom3 options = chart.getChartOptions();
        // Seven categories run from six days ago to today as MM-dd; substring(5) drops the year.
        assertEquals(7, options.categories.length);
        assertEquals(day(-6).substring(5), options.categories[0]);
        assertEquals(day(0).substring(5), options.categories[6]);
        // Two days ago is index 4 and today is index 6; the record from ten days ago falls outside
        // the window.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 1500, 0, 600}, options.series[0].data);
        // Touching the right end of the chart picks today for the tooltip.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.getWidth() - 1, chart.getHeight() / 2f, 0));
        // Index 6 is the last of the seven columns.
        assertEquals(6, chart.getTouchedIndex());

        // A new record of today (as the summary page writes it) redraws the chart.
        HealthDataCache.getInstance().recordSportAsync(new SportModel(18000, 360, 12.6f, day(0)));
        // Today's 600 is replaced by 360 rather than added to it, once the record reaches the
        // chart.
        SummaryJobTest.waitFor(() -> Integer.valueOf(360).equals(chart.getChartOptions().series[0].data[6]));
        assertEquals(360, chart.getChartOptions().series[0].data[6]);
    }

    /** With no records the averages are zero and the chart shows seven empty days. */
    @Test
    public void trendWithoutRecordsShowsZero() throws Exception {
        Fragment page = open();
        rkqt1 chart = page.getView().findViewById(R.id.cv_sport);
        SummaryJobTest.waitFor(() -> chart.getChartOptions().categories != null);
        // With no records, calories show a plain 0 while distance keeps two decimals.
        assertEquals("0卡/天", text(page, R.id.tv_average_cal));
        assertEquals("0.00公里/天", text(page, R.id.tv_average_distance));
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 0, 0}, chart.getChartOptions().series[0].data);
    }
}
