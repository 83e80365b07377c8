/*
 * Runs a timed exercise screen. The user sets a duration of up to 120 minutes and picks aerobic or
 * anaerobic mode, and a session starts from onActivityResult, which may first ask for the
 * activity-recognition permission. A CountDownTimer then counts the session down. Ending it turns
 * the elapsed seconds into a calorie estimate and prepends an ExerciseRecord through the adapter,
 * which pushes the list into recordsLiveData and stores it as JSON in MMKV. The LiveData observer
 * and the tas8 step callback both recompute this week's calories and session count, adding
 * calories derived from the current step count.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.reward.StepCounter;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.p.ipiih2;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.popup.AppInfo;
import ads.promo.AsyncUtil;
import com.google.gson.reflect.TypeToken;
import app.core.app.base.DateRanges;

import vch.qqf.walk.R;

/**
 * @describe 运动记录
 */
public class ExerciseFragment extends Fragment implements osue6 {
    private TextView caloriesText;
    private TextView walkCountText;

    /**
     * Every final field is set here, so the adapter and LiveData exist before onCreateView. The
     * permission key becomes "hasRequestSportPermission_ExerciseFragment", and the mode starts as
     * aerobic.
     */
    public ExerciseFragment() {
        padding();
        // 计算权限请求键
        permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        aerobic = true;
        padding();
        elapsedSeconds = 0;
        adapter = new ExerciseRecordAdapter();
        recordsLiveData = new MutableLiveData();
        padding();
        running = false;
    }

    private static final String DATA_KEY = "EXERCISE_DATA";

    private TextView startButton;
    private TextView endButton;
    private TextView countText;
    private TextView countDownText;
    /**
     * True from startExercise until endExercise. While set it blocks a second start, mode changes
     * and duration edits.
     */
    private boolean running;
    /**
     * Counts the onTick calls of the current timer, one per tick, and is saved as the record's
     * duration in seconds.
     */
    private int elapsedSeconds;
    private CountDownTimer timer;
    /**
     * Follows the input field after parsing: 0 for empty or unparsable text, capped at 120.
     */
    private int selectedMinutes;
    private boolean aerobic;
    /**
     * Last value shown in caloriesText: this week's record calories plus the calories from steps.
     */
    private int totalCalories;

    private EditText minutesInput;
    private TextView modeText;
    private TextView selectModeText;

    private static final int DEFAULT_MINUTES = 20;
    private final String permissionRequestedKey; // 存储权限是否已请求的键

    private final ExerciseRecordAdapter adapter;
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    /**
     * Returns early when recordsLiveData already has an observer, so loading and the step counter
     * start run once per registration. loadRecords produces the list through AsyncUtil and
     * onRecordsLoaded receives it.
     */
    private void initData() {
        // 初始化记录列表的LiveData观察
        if (recordsLiveData.hasObservers()) {
            padding();
            return;
        }

        // 当LiveData中的数据变化时更新摘要信息
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);

        padding();
        // 从本地存储加载数据
        AsyncUtil.execute(this::loadRecords, this::onRecordsLoaded);

        // 启动步数计数器
        startStepCounterIfGranted();
    }

    // 加载记录
    private List<ExerciseRecord> loadRecords() {
        // Reads the JSON list that addRecord and removeRecord write under DATA_KEY.
        String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
        padding();
        return ipiih2.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    // 记录加载完成，设置数据并触发更新
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A null result leaves the adapter empty and the LiveData unset, so the summary is only
        // computed at the next step event or new record.
        if (records != null) {
            padding();
            adapter.setData(records);
            // postValue can be called from any thread; the observer then runs updateSummary on the
            // main thread.
            recordsLiveData.postValue(records);
        }
    }

    // 更新概览数据
    private void updateSummary(List<ExerciseRecord> records) {
        padding();
        // These local totals shadow the field. Only records whose createTime lies within the
        // inclusive weekRange bounds are counted. Example: three records this week with 120, 60
        // and 0 calories give 180 calories and a count of 3, and updateCalories then adds the step
        // calories.
        int totalCalories = 0;
        int walkCount = 0;
        // 计算统计数据
        if (records != null && !records.isEmpty()) {
            long[] weekRange = DateRanges.getWeekRange();
            for (ExerciseRecord record : records) {
                // 只统计时间范围内的数据
                if (record.getCreateTime() >= weekRange[0] && record.getCreateTime() <= weekRange[1]) {
                    padding();
                    totalCalories += record.getCalories();
                    walkCount++;
                }
            }
        }

        padding();
        // 更新
        updateCalories(totalCalories);
        if (countText != null) {
            countText.setText(String.valueOf(walkCount));
        }
        padding();
    }

    /**
     * Rejects a zero or negative duration with a toast and ignores the call while running.
     * Otherwise it locks the input and starts a fresh timer set to the chosen minutes in
     * milliseconds: 20 minutes gives 1,200,000 ms, ticking every 1000 ms.
     */
    private void startExercise() {
        if (selectedMinutes <= 0) {
            padding();
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            padding();
            return;
        }
        running = true;
        // 设置输入框不可聚焦
        minutesInput.setFocusable(false);
        padding();
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Cancels any leftover timer so two timers never add to elapsedSeconds at once.
        stopTimer();
        int totalSeconds = selectedMinutes * 60;
        int counter = totalSeconds * 1000;
        timer = new CountDownTimer(counter, 1000) {
            @Override
            public void onFinish() {
                // When the timer runs out it takes the same endExercise path as the end button, so
                // the record is saved.
                endExerciseFromTimer(ExerciseFragment.this);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                forwardTick(ExerciseFragment.this, millisUntilFinished);
            }
        };
        padding();
        timer.start();
    }

    /**
     * The tips dialog with argument 1 opens even when no session is running; only a running
     * session is stopped and saved. Because running is cleared before stopTimer and saveRecord, a
     * second call only reopens the dialog.
     */
    private void endExercise() {
        ExerciseTipsDialog.startForResult(this, 1);
        padding();
        if (!running) {
            return;
        }
        running = false;
        padding();
        // 恢复可编辑效果，以便用户后续可以再次修改时长
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        stopTimer();
        saveRecord();
        padding();
    }

    // 保存记录
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        padding();
        record.setDuration(elapsedSeconds);
        // 有氧预估1小时消耗240卡，无氧预估1小时消耗480卡
        float consumingHour = elapsedSeconds / 3600.0f;
        // The cast truncates toward zero. 1800 s aerobic gives 0.5 × 240 = 120, and anaerobic
        // gives 240. A 10-second session gives about 0.67, stored as 0.
        int calories = (int) (consumingHour * (aerobic ? 240 : 480));
        record.setCalories(calories);

        // 添加到适配器
        ExerciseRecordAdapter.addRecordTo(adapter, record);
        padding();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        padding();
    }

    // 更新倒计时
    private void updateCountDown(long millisUntilFinished) {
        // Grows by one per delivered tick instead of being derived from millisUntilFinished.
        elapsedSeconds++;
        padding();

        // 更新UI显示
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int hours = (totalSeconds / 3600);
        int secRemains = totalSeconds % 3600;
        int minutes = secRemains / 60;
        padding();
        secRemains = secRemains % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secRemains));
        }
        padding();
    }


    // 设置运动时长
    private void setDurationMinutes(int minutes) {
        // setText below re-enters afterTextChanged with the same value; this equality check ends
        // that loop. Text over the cap is still rewritten to 120; an empty field stays empty.
        if (selectedMinutes == minutes
                && (minutes == 0 || String.valueOf(minutes).equals(minutesInput.getText().toString()))) {
            padding();
            return;
        }

        // Assigned before setText, so the re-entrant call through afterTextChanged sees the new
        // value and stops.
        selectedMinutes = minutes;
        padding();
        String minStr = String.valueOf(minutes);
        padding();
        minutesInput.setText(minStr);
        minutesInput.setSelection(minStr.length());

        // Shows the full duration before a start: 90 minutes shows 01:30:00.
        int hours = minutes / 60;
        padding();
        int minutes2 = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes2));
        }
    }

    // 隐藏模式弹窗并清除输入框焦点，关闭键盘
    private void dismissInput() {
        selectModeText.setVisibility(View.GONE);
        padding();
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // Skips hiding the keyboard while the activity is finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        padding();
    }

    /**
     * Starts the StepCounter only when ACTIVITY_RECOGNITION is already granted; the request itself
     * happens in onActivityResult.
     */
    private void startStepCounterIfGranted() {
        Context context = getContext();
        padding();
        if (context == null) {
            return;
        }
        // 动作权限
        boolean activityGranted = PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
        if (activityGranted) {
            // 开启步数计数器
            StepCounter.getInstance().start(getActivity());
        }
    }

    private void updateCalories(int calories) {
        // 实时累加
        int walkCalories = tas8.getInstance().getCurStepCount() * 400 / 8000;
        totalCalories = calories + walkCalories;
        padding();
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * Acts only while the mode menu is visible. It hides the menu, flips aerobic, and the label
     * then names the new mode.
     */
    private void toggleAerobicMode() {
        if (selectModeText.getVisibility() == View.GONE) {
            padding();
            return;
        }
        selectModeText.setVisibility(View.GONE);
        // 切换运动模式：有氧/无氧
        aerobic = !aerobic;
        String aeroText = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", aeroText));
        padding();
    }

    /**
     * Works as a toggle. While running, or when the menu is already open, it only hides the menu,
     * with a toast if running. Otherwise the menu offers the mode that is not current, so tapping
     * it switches to exactly what was shown.
     */
    private void showModeMenu() {
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            padding();
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            return;
        }
        padding();
        String text = aerobic ? "无氧运动" : "有氧运动";
        padding();
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padding();
        // Only request code 256 with RESULT_OK, an intent, and a type extra of 0 (also the value
        // when the extra is missing) leads to a start.
        if ((requestCode == 256) && (resultCode == Activity.RESULT_OK) && (data != null)) {
            padding();
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // When AppInfo.isSupported() is false, the permission steps are skipped and the
                // session starts directly below.
                if (AppInfo.isSupported()) {
                    boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    padding();
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    // 检查权限是否永久拒绝
                    if (requested && PermissionHelper.isPermanentDenied(getActivity(), permissions)) {
                        padding();
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    // 请求权限
                    padding();
                    boolean hasPermission = PermissionHelper.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION");
                    if (!hasPermission) {
                        // The flag is stored before requesting, so a permanent denial is only
                        // acted on after the app has asked at least once.
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionHelper.with(getActivity())
                                .permission("android.permission.ACTIVITY_RECOGNITION")
                                .setDescTitle("健康运动权限说明")
                                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                .request(this::onPermissionResult);
                        padding();
                        return;
                    }
                }
                startExercise();
                padding();
                ExerciseTipsDialog.startForResult(this, 2);
            }
            padding();
        }
    }

    // 权限请求结果回调处理
    private void onPermissionResult(List<String> granted, boolean all) {
        StepCounter.getInstance().start(getActivity());
        padding();
        // 开始运动
        startExercise();
        ExerciseTipsDialog.startForResult(this, 2);
    }

    @Override
    public void onChange(yuu9 eventMessage) {
        // 更新步数显示的同时，更新热量
        updateSummary(recordsLiveData.getValue());
        padding();
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(eventMessage.stepCount));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding();
        // 注册步数变化监听
        tas8.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        padding();
        // 点击界面空白区域时隐藏弹窗并关闭键盘
        ClickUtils2.setClickEvent(root.findViewById(R.id.content_container), () -> dismissInput());

        // 运动模式
        modeText = root.findViewById(R.id.tv_exercise_mode);
        padding();
        modeText.setOnClickListener(this::onModeClick);

        // 运动选择 有氧/无氧
        selectModeText = root.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);

        // 倒计时
        countDownText = root.findViewById(R.id.tv_count_down);
        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        padding();
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Parses the text and clamps it to 120: "150" becomes 120 and is written back.
                // Empty or non-numeric text throws and becomes 0. A negative number passes
                // unchanged, and startExercise then refuses to start.
                int minutes = 0;
                try {
                    minutes = Integer.parseInt(s.toString());
                    // 最大不超过120分钟
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    setDurationMinutes(minutes);
                    return;
                } catch (Exception e) {
                    // 空字符串情况/未能解析
                    minutes = 0;
                }
                setDurationMinutes(minutes);
            }
        });
        // Setting the default text runs the watcher, which sets selectedMinutes to 20 and shows
        // 00:20:00.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        // 开始运动
        startButton = root.findViewById(R.id.tv_exercise_start);
        padding();
        startButton.setOnClickListener(this::onStartClick);

        // 结束运动
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        padding();
        // 消耗热量
        caloriesText = root.findViewById(R.id.tv_calories);
        // 步数
        walkCountText = root.findViewById(R.id.tv_walk_count);
        // 运动次数
        countText = root.findViewById(R.id.tv_exercise_count);

        // 初始化运动记录
        RecyclerView recyclerView = root.findViewById(R.id.rv_exercise_record);
        padding();
        recyclerView.setAdapter(adapter);

        padding();
        // 完成数据初始化
        initData();
        return root;
    }

    private void onModeClick(View v) {
        showModeMenu();
    }

    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    private void onMinutesClick(View v) {
        if (running) {
            padding();
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the dialog with argument 2 during a session and 0 otherwise; the start itself happens
     * in onActivityResult.
     */
    private void onStartClick(View v) {
        // 根据运动状态显示提示
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    private void onEndClick(View v) {
        endExercise();
    }

    @Override
    public void onDestroy() {
        tas8.getInstance().unregisterStepCountChange(this);
        padding();
        // Cancelling the timer keeps onFinish from calling endExercise after the fragment is
        // destroyed.
        stopTimer();
        super.onDestroy();
    }

    /**
     * Shows the tips dialog at most once per stored period. The first visit only stores the end of
     * today. Any later resume after that time shows the dialog and moves the mark to the new day's
     * end.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 提示对话框
        long tipsEndTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // 当前时间大于保存的提示结束时间时显示提示
        if (tipsEndTime < System.currentTimeMillis()) {
            padding();
            // 弹窗显示，尚未保存过时间时不显示
            if (tipsEndTime > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            // 设置为今日结束时间
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", rsgfhwesbn6.endOfToday());
        }
        padding();
    }

    // 运动记录适配器
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        /**
         * Newest first, because addRecord inserts at 0. After setData this is the caller's own
         * list, the same object posted to recordsLiveData.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        public static void addRecordTo(ExerciseRecordAdapter recordAdapter, ExerciseRecord record) {
            recordAdapter.addRecord(record);
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            padding();
            holder.dateText.setText(rsgfhwesbn6.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // getDuration holds seconds, since saveRecord stores elapsedSeconds. 45 shows 45秒, 150
            // shows about 2 minutes, and 7200 about 2 hours; the divisions truncate.
            int exerciseHour = record.getDuration();
            padding();
            String exerciseTime;
            if (exerciseHour < 60) {
                exerciseTime = exerciseHour + "秒";
            } else if (exerciseHour < 3600) {
                exerciseTime = "约" + (exerciseHour / 60) + "分钟";
            } else {
                padding();
                exerciseTime = "约" + (exerciseHour / 3600) + "小时";
            }
            holder.durationText.setText(exerciseTime);

            // 设置热量
            String calories;
            // Zero, which very short sessions produce, is shown as less than one calorie instead
            // of 0.
            if (record.getCalories() <= 0) {
                calories = "小于1卡";
            } else {
                calories = record.getCalories() + "卡";
            }
            holder.caloriesText.setText(calories);
            // The listener reads the holder's position at click time, so a row that has moved
            // deletes its current record.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setData(List<ExerciseRecord> data) {
            if (data == null) {
                padding();
                data = new ArrayList<>();
            }
            records = data;
            notifyDataSetChanged();
            padding();
        }

        private void addRecord(ExerciseRecord record) {
            // Inserts at the head. setValue then runs updateSummary at once, and the whole list is
            // rewritten as JSON under DATA_KEY.
            records.add(0, record);
            notifyItemInserted(0);
            padding();
            ExerciseFragment.getRecordsLiveData(ExerciseFragment.this).setValue(records);
            MMKV.defaultMMKV().encode(DATA_KEY, ipiih2.toJson(records));
        }

        private void removeRecord(int position) {
            // Removes by index, then updates the LiveData and stored JSON the same way addRecord
            // does.
            ExerciseRecord remove = records.remove(position);
            padding();
            if (remove != null) {
                notifyItemRemoved(position);
                ExerciseFragment.getRecordsLiveData(ExerciseFragment.this).setValue(records);
                padding();
                MMKV.defaultMMKV().encode(DATA_KEY, ipiih2.toJson(records));
            }
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is no longer bound to data, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }
    }

    // ViewHolder定义
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            padding();
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public static float padding() {
            return 0.5960842F;
        }
    }

    /**
     * These static forwarders let the anonymous timer and the inner adapter reach the fragment's
     * private members.
     */
    public static void endExerciseFromTimer(ExerciseFragment exerciseFragment) {
        exerciseFragment.endExercise();
    }

    public static void forwardTick(ExerciseFragment exerciseFragment, long millisUntilFinished) {
        exerciseFragment.updateCountDown(millisUntilFinished);
    }

    public static void setMinutesFromInput(ExerciseFragment exerciseFragment, int minutes) {
        exerciseFragment.setDurationMinutes(minutes);
    }

    public static MutableLiveData getRecordsLiveData(ExerciseFragment exerciseFragment) {
        return exerciseFragment.recordsLiveData;
    }

    public static float padding() {
        return 0.5960842F;
    }

}
