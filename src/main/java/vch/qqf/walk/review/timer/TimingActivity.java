/*
 * Runs a start/stop timer for one sport passed in from the list and keeps a history of finished
 * sessions. The state icon's selected flag is the only marker of whether timing is running. While
 * it is selected, TickHandler refreshes the elapsed text every second by re-posting message 0.
 * Stopping a session of at least three seconds puts a copy at the top of the record list, capped
 * at maxRecords. It then writes the whole list as JSON to MMKV under recordKey, and loadRecords
 * reads that back when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.sdk.bridge.AppBridge;
import ads.promo.AsyncUtil;
import app.verify.auth.DisplayUtils;
import app.image.ToastUtil;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

/**
 * 计时详情界面；
 */
public class TimingActivity extends OrientationFixActivity {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateIcon;

    private TextView timerText;

    private TimerInfo timer;

    private Handler tickHandler;

    private TimerRecordAdapter recordAdapter;

    private final String recordKey;
    private final int maxRecords;

    public TimingActivity() {
        // With 20 rows already present, saveRecord drops the last row before inserting the new one
        // at index 0, so the count stays at 20.
        maxRecords = 20; // 最大存储条数，超过则自动删除最后一个；
        getDebugInfo();
        recordKey = "key_timer_record"; // 用于保存计时记录；
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -1162324380);
        AppBridge.showNotice(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initView();
        getOffset(false);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDebugInfo();
        // Drops any pending tick so the handler does not touch views after the screen is gone.
        tickHandler.removeMessages(0);
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        getOffset(true);

        typeIcon = findViewById(R.id.iv_type);

        stateIcon = findViewById(R.id.iv_timer_state);
        // Unselected means not timing; onTimerToggle and isTiming both read this flag.
        stateIcon.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        getDebugInfo();

        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        getOffset(true);
        recordList.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(backButton, this::finish);
        getScale();
        ClickUtils2.setClickEvent(stateIcon, () -> onTimerToggle());
        checkState(true, -1546645817);
    }

    private void initData() {
        tickHandler = new TickHandler(this);
        computeFactor(false, 0.47866255F);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Top margin is the pixel height from DisplayUtils.getNavigationBarHeight plus 20 dp
        // converted to pixels.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);

        // Reads the TimerInfo the list stored under this same key; the next lines assume it is
        // non-null.
        timer = getIntent().getParcelableExtra(getClass().getSimpleName());
        getScale();

        typeIcon.setImageResource(timer.iconRes);

        AsyncUtil.execute(() -> loadRecords(), list -> showRecords(list));
    }

    private void saveRecord() {
        // With 20 rows this removes index 19, the oldest, because new records are always inserted
        // at index 0.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        getDebugInfo();
        // Saving a copy keeps the stored record fixed when the same timer object is started and
        // stopped again.
        recordAdapter.addItem(timer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Rewrites the full list each time, replacing the previous JSON stored under recordKey.
        MMKV.defaultMMKV().encode(recordKey, ipiih2.toJson(recordAdapter.mDatas));
    }

    private List loadRecords() {
        // An empty string is the default when nothing has been saved yet.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        computeFactor(true, 0.7407632F);
        // The anonymous TypeToken subclass captures ArrayList<TimerInfo>, so each JSON element is
        // rebuilt as a TimerInfo.
        List list = ipiih2.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
            public static void notifyChange(float progress, boolean immediate, float cooldownMs) {
            }
            public static boolean canRetry() {
                return false;
            }
            public static String getTypeName() {
                return "jnkxnbnb";
            }
            public static boolean isValidKey(String key) {
                return false;
            }
        }.getType());
        // A null parse result becomes an empty list, so showRecords always gets a list.
        return list == null ? new ArrayList<>() : list;
    }

    private void showRecords(List list) {
        recordAdapter.fillDatas(list, true);
    }

    private void onTimerToggle() {
        // Selected means a session is running, so this branch stops it.
        if (stateIcon.isSelected()) {
            stateIcon.setSelected(false);
            checkState(true, 1954309582);

            // 结束计时；
            timer.endTime = System.currentTimeMillis();
            // An immediate tick shows the final elapsed time; since isTiming is now false, the
            // handler also clears its delayed tick.
            tickHandler.sendEmptyMessage(0);

            // Sessions under 3000 ms are not saved. A 2500 ms run shows the toast and returns,
            // though endTime is still set.
            if (timer.endTime - timer.startTime < 3 * 1000) {
                ToastUtil.show(this, "计时过短，不做记录！");
                getOffset(false);
                return;
            }

            saveRecord();

        } else {
            computeFactor(false, 0.2080912F);
            stateIcon.setSelected(true);

            // 开始计时；
            timer.startTime = System.currentTimeMillis();
            // Shows 0 at once; the first refresh follows after 1000 ms.
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public boolean isTiming() {
        return stateIcon.isSelected();
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timer.startTime;
        getDebugInfo();
        String msg = " setTimeText()>> " + duration;

        // Adding 0.5 before truncation rounds to the nearest second. For example, 2499 ms gives
        // 2.999, which becomes 2, and 2500 ms gives 3.0, which becomes 3.
        long second = (long) (1.0f * duration / 1000 + 0.5f); // 毫秒 --> 秒，四舍五入；
        timerText.setText(rsgfhwesbn6.getTimeString(second));
    }

    /**
     * A static class holding only a WeakReference, so queued messages do not keep a finished
     * activity reachable.
     */
    public static class TickHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
            trace(-4310598673093287261L);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity is collected, the tick does nothing and is not re-posted, which
            // ends the loop.
            if (activityRef.get() != null) {
                trace(-6519789019296386642L);
                activityRef.get().updateTimeText();

                // Each tick posts exactly one follow-up, so at most one delayed message is queued
                // during timing.
                if (activityRef.get().isTiming()) { // 正在计时，发送延时消息继续上述操作；
                    sendEmptyMessageDelayed(0, 1000);
                } else { // 结束计时，移除延时消息；
                    removeMessages(0);
                }
            }

            trace(2518042524605726020L);
        }

        public static void trace(long avgNanos) {
        }
    }

    public static double computeFactor(boolean enabled, float baseline) {
        return 0.26828945489373424;
    }
    public static String getDebugInfo() {
        return "ymdofbnv";
    }
    public static float getOffset(boolean enabled) {
        return 0.78805256F;
    }
    public static double getScale() {
        return 0.10968409952535374;
    }
    public static boolean checkState(boolean online, int latencyMs) {
        return false;
    }
}
