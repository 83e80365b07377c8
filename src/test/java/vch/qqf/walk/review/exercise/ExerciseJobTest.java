/*
 * Runs the exercise page inside a bare FragmentActivity host, opened through the native_exercise
 * route with SummaryJobTest helpers that also snapshot shared statics before each test and restore
 * them after it. confirmTip answers each tips-dialog request that the host records. The tests
 * drive the page with clicks, typed minutes, fake looper time and step changes pushed through the
 * step counter. They read the results from its views and from the EXERCISE_DATA record store in
 * MMKV.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.review.health.SummaryJobTest;

/** Exercise: a session is confirmed, timed and saved with its calories; the page counts steps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ExerciseJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<FragmentActivity> hostController;
    /**
     * Whatever freshStatics returns before each test, handed back unchanged to restoreStatics
     * afterwards.
     */
    private Object[] statics;
    private FragmentActivity host;

    @Before
    public void fresh() throws Exception {
        statics = SummaryJobTest.freshStatics();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    @After
    public void restore() throws Exception {
        if (hostController != null) {
            // Set only once open has run, hence the null check.
            hostController.destroy();
        }
        SummaryJobTest.restoreStatics(statics);
    }

    private Fragment open() throws Exception {
        hostController = Robolectric.buildActivity(FragmentActivity.class);
        host = SummaryJobTest.host(hostController);
        Fragment page = SummaryJobTest.openRoute(host, "native_exercise");
        assertTrue(page instanceof ExerciseFragment);
        return page;
    }

    /**
     * Confirms the tips dialog the page asked for, handing back the result its confirm button gives.
     * (The dialog itself cannot open here: its feed ad view asks getSystemService for a hidden
     * service name, gets null and fails to inflate.)
     */
    private void confirmTip(int type) {
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), asked.intent.getComponent().getClassName());
        // The dialog kind travels as the int extra type; the default of -1 makes a missing extra
        // fail the check instead of matching 0.
        assertEquals(type, asked.intent.getIntExtra("type", -1));
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("type", type));
        // Idling runs what the page posted on receiving the result before the next step reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void sessionIsTimedAndSavedWithSteps() throws Exception {
        View root = open().getView();
        // First visit: no tips dialog yet.
        assertNull(shadowOf(host).getNextStartedActivity());
        // The default session length of 20 minutes, shown as hours, minutes and seconds.
        assertEquals("00:20:00", text(root, R.id.tv_count_down));

        root.findViewById(R.id.tv_exercise_start).performClick();
        // A start click asks for a type 0 dialog and then a type 2 one, and each is confirmed
        // before the next is read.
        confirmTip(0);
        confirmTip(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // 90 seconds of fake time take the countdown from 00:20:00 down to 00:18:30.
        assertEquals("00:18:30", text(root, R.id.tv_count_down));

        // Steps reach the page from the step counter while it runs.
        String today = rsgfhwesbn6.getNow("yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_date", today);
        MMKV.defaultMMKV().encode("step_total", 0L);
        // With the day's stored steps dated today and zeroed, 8000 steps show as 8000 and as 400
        // calories.
        tas8.getInstance().changeStepCount(app, 8000);
        assertEquals("8000", text(root, R.id.tv_walk_count));
        assertEquals("400", text(root, R.id.tv_calories));

        root.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Ending the session asks for a type 1 dialog.
        assertEquals(1, shadowOf(host).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        RecyclerView records = root.findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getAdapter().getItemCount());
        View row = records.getChildAt(0);
        assertEquals("有氧运动", text(row, R.id.tv_mode));
        // The 90-second session is listed as about one minute, with 6 calories.
        assertEquals("约1分钟", text(row, R.id.tv_duration));
        assertEquals("6卡", text(row, R.id.tv_calories));
        // The session counts once this week, and its 6 calories add to the step calories: 400 + 6
        // = 406.
        assertEquals("1", text(root, R.id.tv_exercise_count));
        assertEquals("406", text(root, R.id.tv_calories));
        // A later step change keeps this week's exercise calories in the total, and every step counts.
        tas8.getInstance().changeStepCount(app, 8100);
        // 406 becomes 411: the step part goes from 400 to 405 while the session's 6 stays.
        assertEquals("411", text(root, R.id.tv_calories));
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(stored, stored.contains("\"duration\":9") && stored.contains("\"calories\":6"));

        // Ending again saves nothing more.
        root.findViewById(R.id.tv_exercise_end).performClick();
        assertEquals(1, records.getAdapter().getItemCount());
    }

    /** Empty and too long durations, the mode switch, and no changes while a session runs. */
    @Test
    public void durationAndModeRules() throws Exception {
        View root = open().getView();
        EditText minutes = root.findViewById(R.id.et_setting_min);
        minutes.setText("150");
        // Typed minutes are capped at 120 in place, and the countdown follows the capped value as
        // 02:00:00.
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(root, R.id.tv_count_down));
        // Another digit typed at the cap is capped again.
        minutes.setText("1205");
        assertEquals("120", minutes.getText().toString());

        root.findViewById(R.id.tv_exercise_mode).performClick();
        // Tapping the mode label opens a choice offering the other mode, anaerobic; picking it
        // relabels the mode and hides the choice.
        assertEquals("无氧运动", text(root, R.id.tv_select_mode));
        root.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(root, R.id.tv_exercise_mode));
        assertEquals(View.GONE, root.findViewById(R.id.tv_select_mode).getVisibility());

        minutes.setText("");
        root.findViewById(R.id.tv_exercise_start).performClick();
        confirmTip(0);
        // With the minutes field empty, confirming the first dialog shows the toast asking for a
        // correct duration, and the test confirms no second dialog.
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());

        minutes.setText("1");
        root.findViewById(R.id.tv_exercise_start).performClick();
        confirmTip(0);
        confirmTip(2);
        root.findViewById(R.id.tv_exercise_mode).performClick();
        // While a session runs, the toast refuses a mode change and the minutes field is not
        // focusable.
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());
        assertFalse(minutes.isFocusable());

        // The timer running out ends and saves the session by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        RecyclerView records = root.findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("无氧运动", text(records.getChildAt(0), R.id.tv_mode));
        assertTrue(minutes.isFocusable());
    }

    /** Stored records are listed; the week sums only this week's; short ones show under 1; a later day shows the tips. */
    @Test
    public void storedRecordsGiveDaysAndWeek() throws Exception {
        long now = System.currentTimeMillis();
        // Milliseconds in a day, used to date two records 10 and 11 days back, which always puts
        // them before the current week.
        long day = 24L * 3600 * 1000;
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "["
                + "{\"createTime\":" + now + ",\"duration\":30,\"calories\":0,\"isAerobicExercise\":true},"
                + "{\"createTime\":" + (now - 10 * day) + ",\"duration\":3700,\"calories\":246,\"isAerobicExercise\":true},"
                + "{\"createTime\":" + (now - 11 * day) + ",\"duration\":600,\"calories\":40,\"isAerobicExercise\":false}]");
        // A tips time of an earlier day shows the tips on opening.
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", 1L);
        View root = open().getView();
        // The week count is waited for until it reads 1 before the other views are read.
        SummaryJobTest.waitFor(() -> "1".equals(text(root, R.id.tv_exercise_count)));
        assertEquals("1", text(root, R.id.tv_exercise_count));
        // Only today's record falls in this week, and it stored 0 calories, so the week total
        // reads 0.
        assertEquals("0", text(root, R.id.tv_calories));
        RecyclerView records = root.findViewById(R.id.rv_exercise_record);
        assertEquals(3, records.getAdapter().getItemCount());
        // The 30-second record shows in seconds, with its 0 calories as less than 1; the
        // 3700-second record rounds to about one hour.
        assertEquals("30秒", text(records.getChildAt(0), R.id.tv_duration));
        assertEquals("小于1卡", text(records.getChildAt(0), R.id.tv_calories));
        assertEquals("约1小时", text(records.getChildAt(1), R.id.tv_duration));

        ShadowActivity.IntentForResult shown = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(0, shown.intent.getIntExtra("type", -1));
        // The request made on opening is a type 0 dialog that carries the auto flag as true.
        assertTrue(shown.intent.getBooleanExtra("auto", false));

        // Deleting a record rewrites the store.
        records.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Deleting today's record drops the list to two and the week count to 0, and the stored
        // JSON loses its 30-second entry.
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals("0", text(root, R.id.tv_exercise_count));
        assertFalse(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"duration\":30,"));
    }
}
