/*
 * Checks OneWeekStatisticsCardView through its description and column labels. A null list and then
 * an empty list must leave the description text as it was. Seven days of steps must give the
 * average and the total in the description and each day's label under its column.
 */
package vch.qqf.walk.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.alipay.sdk.m.ads.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

/** Statistics: the week card sums and averages the days and labels each column; no data changes nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class WeekChartJobTest {

    @Test
    public void weekCardShowsTotalsAndLabels() {
        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(RuntimeEnvironment.getApplication());
        TextView desc = card.findViewById(R.id.tv_desc);
        // The description after null is the baseline that the empty list must not change.
        card.setData(null);
        String before = desc.getText().toString();
        card.setData(new ArrayList<>());
        assertEquals(before, desc.getText().toString());

        List<CalendarDay> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            CalendarDay day = new CalendarDay();
            // Values are 1003, 2000, 3000 and so on up to 7000: the total is 28003 and 28003 / 7 =
            // 4000.43, shown as 4000.
            day.value = 1000 * (i + 1) + (i == 0 ? 3 : 0);
            day.weekStr = "周" + (i + 1);
            days.add(day);
        }
        card.setData(days);
        assertEquals("平均步数：4000步  总步数：28003步", desc.getText().toString());
        // The seventh day's label lands in tv_x7, so labels follow list order.
        assertEquals("周7", ((TextView) card.findViewById(R.id.tv_x7)).getText().toString());
    }
}
