/*
 * Stores daily step counts under date keys, opens the one-week and walk statistics pages by their
 * routes, and checks the cards' summary texts, axis labels and today's live count. Fresh statics
 * isolate the step counter and cache; after each test the host is destroyed and the statics are
 * restored.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import vch.qqf.walk.R;
import vch.qqf.walk.review.health.SummaryJobTest;

/** Statistics: the week pages chart the stored daily steps and today's count. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StatisticsJobTest {

    private ActivityController<FragmentActivity> hostController;
    private Object[] statics;

    @Before
    public void fresh() throws Exception {
        statics = SummaryJobTest.freshStatics();
    }

    @After
    public void restore() throws Exception {
        if (hostController != null) {
            hostController.destroy();
        }
        SummaryJobTest.restoreStatics(statics);
    }

    /**
     * Writes a count under the step_count key for today shifted by offset days.
     */
    private static void steps(int offset, int value) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        MMKV.defaultMMKV().encode("step_count:" + rsgfhwesbn6.getDate(calendar.getTime(), "yyyy-MM-dd"), value);
    }

    private Fragment open(String name) throws Exception {
        hostController = Robolectric.buildActivity(FragmentActivity.class);
        return SummaryJobTest.openRoute(SummaryJobTest.host(hostController), name);
    }

    private static String text(View root, int card, int id) {
        return ((TextView) root.findViewById(card).findViewById(id)).getText().toString();
    }

    /** The last seven days, oldest first: steps, distance and energy; an older day is left out. */
    @Test
    public void oneWeekCardsSumLastSevenDays() throws Exception {
        // Seven days ago falls outside the window; the rest sum to 7000+3500+3500 = 14000 steps,
        // an average of 2000 over seven days.
        steps(-7, 50000);
        steps(-6, 7000);
        steps(-1, 3500);
        steps(0, 3500);
        Fragment page = open("native_one_week_statistics");
        assertTrue(page instanceof OneWeekStatisticsFragment);
        View root = page.getView();
        // The descriptions fill in the background; this waits for the average text.
        SummaryJobTest.waitFor(() -> text(root, R.id.card_steps, R.id.tv_desc).startsWith("平均"));
        assertEquals("平均步数：2000步  总步数：14000步", text(root, R.id.card_steps, R.id.tv_desc));
        // By these expected texts, 14000 steps come to 7.00 km and 70.00 kcal, which over seven
        // days average 1.00 and 10.00.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", text(root, R.id.card_miles, R.id.tv_desc));
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", text(root, R.id.card_energy, R.id.tv_desc));
        assertEquals("里程记录", text(root, R.id.card_miles, R.id.tv_title));
        // The days run oldest first, so the seventh label is today's weekday.
        assertEquals(rsgfhwesbn6.getTodayWeek(), text(root, R.id.card_steps, R.id.tv_x7));
    }

    /** Today's count and Monday to Sunday of this week; a stored future day counts nothing; new steps show. */
    @Test
    public void walkWeekShowsTodayAndFollowsSteps() throws Exception {
        steps(0, 3500);
        // Tomorrow's 99999 is expected to count for nothing.
        steps(1, 99999);
        Fragment page = open("native_walk_statistics");
        assertTrue(page instanceof WalkStatisticsFragment);
        View root = page.getView();
        TextView today = root.findViewById(R.id.tv_today_steps);
        assertEquals("3500", today.getText().toString());
        SummaryJobTest.waitFor(() -> text(root, R.id.card_week, R.id.tv_desc).startsWith("平均"));
        // 3500 over the seven days of the week gives 500.
        assertEquals("平均步数：500步  总步数：3500步", text(root, R.id.card_week, R.id.tv_desc));
        assertEquals("周一", text(root, R.id.card_week, R.id.tv_x1));
        assertEquals("周日", text(root, R.id.card_week, R.id.tv_x7));

        // With step_total at 100, a reading of 600 adds 500 to the stored 3500, giving 4000.
        MMKV.defaultMMKV().encode("step_date", rsgfhwesbn6.getNow("yyyy-MM-dd"));
        MMKV.defaultMMKV().encode("step_total", 100L);
        tas8.getInstance().changeStepCount(RuntimeEnvironment.getApplication(), 600);
        assertEquals("4000", today.getText().toString());
    }
}
