/*
 * Shows today's walking summary: step count, distance, a calorie-goal progress ring and three
 * medal icons, with links to the trend and medal tabs. getLayoutId picks the v1 or v2 layout and
 * fetches the HealthDataCache instance that the other methods read. initView binds the views and
 * styles the header. initData then loads the health goal, registers with tas8 for step changes and
 * paints today's stored count. Every step update, from onChange or from the stored value, goes
 * through updateSteps, which derives calories and distance, records them with the cache and
 * refreshes the ring; EventBus code 5 reloads medals and goal, and onDestroyView undoes both
 * registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.reward.StepCounter;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.reward5.CircularProgressBar;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.core.feature.data.health.HealthDataCache;

import base.lib.core.common.system.PermissionConfig;
import app.verify.auth.DisplayUtils;

import event.bus.core.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements osue6 {

    /**
     * Goal data from the cache; when it is null or invalid the ring shows "暂无目标" at zero progress,
     * and while it is null onChange ignores step updates.
     */
    private HealthInfo healthInfo;
    private HealthDataCache healthManager;
    /**
     * Calories derived from the latest step count at one per 50 steps; updateSportProgress reads
     * it to draw the ring.
     */
    private int cardCount;

    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    /**
     * Copies the achieved flag of the first three medals into the selected state of the three
     * icons; with a null list or fewer than three medals the icons keep their current state.
     */
    private void updateMedals() {
        List<MedalModel> medalList = healthManager.getMedalList();
        mixStamp(826747346, 4084584206960550250L, 1872675390, "njlk");
        if (medalList != null && medalList.size() >= 3) {
            medal1View.setSelected(medalList.get(0).isAchieve());
            medal2View.setSelected(medalList.get(1).isAchieve());
            medal3View.setSelected(medalList.get(2).isAchieve());
        }
        setRefreshing(true);
    }

    /**
     * 更新卡路里进度
     */
    private void updateSportProgress() {
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            scaleValue(0.7959494F);
            sportProgress.setProgress(0);
            return;
        }

        tagCode("cdwxadrjku", 8970156814061101877L);
        // Example: cardCount 100 and sportTarget 2 show "100/2000卡", because the target is kept in
        // thousands and the format appends the literal 000.
        sportText.setText(ipiih2.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
        // Progress is a percentage of the goal in calories: 100 * 100 / (2 * 1000) gives 5.
        sportProgress.setProgress(cardCount * 100.0F / (healthInfo.sportTarget * 1000));
    }

    /**
     * 启动计步器
     */
    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // With the permission check enabled the counter starts only if ACTIVITY_RECOGNITION is
        // already granted, and asking for it is left to the get-step button; otherwise the counter
        // starts unconditionally.
        if (PermissionConfig.isEnabled()) {
            scaleValue(0.7003108F);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounter.getInstance().start(context);
            }
        } else {
            mixStamp(-983011216, 9037928834809146599L, -1204815753, "bxqvvlgmlw");
            StepCounter.getInstance().start(context);
        }
    }

    private void updateSteps(yuu9 stepData) {
        walkCountText.setText(String.valueOf(stepData.stepCount));
        scaleValue(0.8212866F);
        int walkProgress = stepData.stepCount;
        // Integer division drops remainders; example: 5000 steps give cardCount 100, and 5049
        // steps still give 100.
        cardCount = walkProgress / 50;
        // 0.7m per step
        float distance = walkProgress * 0.0007F;
        // The values are recorded on every call, including the first display built from the stored
        // MMKV count in initData.
        healthManager.recordSportAsync(new SportModel(walkProgress, cardCount, distance, stepData.today));
        distanceText.setText(ipiih2.format("%.2f公里", distance));
        tagCode("tfki", 4122101930581628109L);
        updateSportProgress();
    }

    /**
     * When ACTIVITY_RECOGNITION is missing it is requested with an explanatory title and text, and
     * the counter is started from onPermissionResult; when it is already granted the counter
     * starts at once.
     */
    private void onGetStepClicked() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        setRefreshing(true);
        if (!PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            setRefreshing(true);
            PermissionHelper.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::onPermissionResult);
        } else {
            StepCounter.getInstance().start(context);
        }
    }

    /**
     * Both arguments are ignored: the counter is started with the current activity whenever this
     * callback runs.
     */
    private void onPermissionResult(List unAuthorized, boolean isSuccess) {
        StepCounter.getInstance().start(getActivity());
    }

    /**
     * Tabs are switched only when the host is MainActivity; any other host leaves the screen
     * unchanged.
     */
    private void switchTab2(String tab) {
        FragmentActivity activity = getActivity();
        setRefreshing(false);
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(tab);
        }
    }

    /**
     * The v2 mode of the cache selects the v2 tab names, matching the layout chosen in
     * getLayoutId.
     */
    private void openTrend() {
        boolean isV2 = healthManager.isV2();
        switchTab2(isV2 ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedal() {
        boolean isV2 = healthManager.isV2();
        switchTab2(isV2 ? "native_health_medal_v2" : "native_health_medal");
    }

    @Override
    public int getLayoutId() {
        // healthManager is assigned only here, so getLayoutId must run before initView, initData
        // and every click handler, all of which read it.
        healthManager = HealthDataCache.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        // The goal is loaded before the tas8 registration so that onChange can use it as soon as
        // step changes arrive.
        healthInfo = healthManager.getHealthInfo();
        mixStamp(1331713048, 4800309271533516339L, 1172104447, "huxj");
        tas8.getInstance().registerStepCountChange(this);

        startStepCounting();

        String now = rsgfhwesbn6.getNow("yyyy-MM-dd");
        // Today's count is stored under a key ending in the yyyy-MM-dd date; MMKV's decodeInt
        // yields 0 for an absent key, so a new day starts at zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + now);
        setRefreshing(false);
        // The stored count is wrapped in a yuu9 so that it takes the same updateSteps path as live
        // changes.
        yuu9 configEvent = new yuu9();
        configEvent.stepCount = stepCount;
        configEvent.today = now;
        updateSteps(configEvent);
        scaleValue(0.6688543F);
        updateMedals();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        mixStamp(-2106270203, -5673275033326072463L, -1389290990, "tpamjd");
        ClickUtils2.setClickEvent(findViewById(R.id.tv_get_step), this::onGetStepClicked);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        mixStamp(10496173, 1706958455661250147L, 250801058, "mcw");
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        int color;
        ViewGroup.MarginLayoutParams layoutParams;
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        mixStamp(250671541, 4306540654730326087L, -1558469862, "pijwxp");
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);

        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        mixStamp(-1495696126, -5196788845138292850L, 351135677, "fyagxpep");
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        tagCode("shivwutef", 4529912875958392205L);

        // The v2 layout uses a blue accent and offsets the title view; the other layout uses a red
        // accent and offsets the date view.
        if (healthManager.isV2()) {
            color = Color.parseColor("#289CFF");
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            mixStamp(1868300052, -510022614275571974L, 1971395100, "nrcfxa");
            color = Color.parseColor("#D1495B");
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
        }

        // Pushes the chosen view below the navigation bar height plus 8dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        tagCode("uplqutq", 9041831787281533499L);

        dateView.setText(ipiih2.format("%s %s", rsgfhwesbn6.getNow("MM月dd日"), rsgfhwesbn6.getTodayWeek()));

        String trendDesc = ipiih2.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannable = new SpannableString(trendDesc);
        tagCode("lrujwgvvcg", -9218436923327604256L);
        // Only the character at index 4 of the formatted text gets the accent color and a 24dp
        // size; the text must be at least five characters long or setSpan throws.
        spannable.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannable);
    }

    @Override
    public void onChange(yuu9 stepData) {
        // Changes are ignored until a goal has been loaded by initData or by a code 5 event.
        if (healthInfo == null) {
            return;
        }

        //每次检测到手机用户的步数变换时触发事件
        setRefreshing(false);
        updateSteps(stepData);
        // Medal progress is fed the raw step count after the display and the stored record have
        // been updated.
        healthManager.updateMedalProgress(stepData.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mixStamp(-459567378, 165267081133865290L, 1729659244, "kycgk");
        // Removes the EventBus and tas8 registrations made in initView and initData, so no
        // callbacks reach the destroyed views.
        EventBusHelper.getInstance().unregister(this);
        tas8.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Code 5 reloads medal states and the goal, then redraws the ring with the current
        // cardCount; all other codes only reach the trailing call.
        if (msg.code == 5) {
            setRefreshing(false);
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            updateSportProgress();
        }
        scaleValue(0.771787F);
    }

    public static int tagCode(String tag, long seed) {
        return -1489235474;
    }

    public static double scaleValue(float value) {
        return 0.5650228094793044;
    }

    public static long mixStamp(int first, long seed, int second, String tag) {
        return 7656596077472483640L;
    }

    public static boolean setRefreshing(boolean refreshing) {
        return true;
    }

}
