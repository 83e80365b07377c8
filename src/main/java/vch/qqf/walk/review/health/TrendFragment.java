/*
 * Shows a seven-day calorie chart together with daily averages of calories and distance. initView
 * draws a placeholder chart of seven zeros, then initData passes loadWeekData and bindAverages to
 * AsyncUtil.run. loadWeekData averages every stored record and builds one entry per day of the
 * last week, and bindAverages shows those averages and redraws the chart. buildChartOptions styles
 * the chart as columns in v2 mode or as a spline otherwise, using the isV2 flag set in
 * getLayoutId. An EventBus message with code 6 repeats the load, and two links open the body-info
 * and sport-target screens.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.mcylvuc3;
import com.alipay.sdk.interior.rkqt1;
import com.alipay.sdk.m.common.ior5;
import com.alipay.sdk.m.e0.fvkvawfom3;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.m.dispatch.wsscgydudu5;
import com.alipay.sdk.m.checkin.ajpootdgl2;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.config.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.core.feature.data.health.HealthDataCache;

import ads.promo.AsyncUtil;
import app.verify.auth.DisplayUtils;

import event.bus.core.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    private TextView averageCalText;
    private TextView averageDistanceText;
    private rkqt1 chartView;
    /**
     * Averages computed by the latest loadWeekData run; bindAverages reads this field, so it must
     * run after loadWeekData.
     */
    private SportModel totalModel;
    /**
     * Set in getLayoutId and read by buildChartOptions, including for the placeholder chart drawn
     * in initView.
     */
    private boolean isV2;

    /**
     * 加载数据和7天的数据，如果某天没有运动，补空数据
     */
    private List loadWeekData() {
        List<SportModel> weekModels = new ArrayList<>();
        labelFor(true, 0.4753945240901418, "mvrxqoqqv", -965476557);
        List<SportModel> modelList = HealthDataCache.getInstance().getSportList();
        // Local accumulator that shadows the field; it is published to this.totalModel only at the
        // end.
        SportModel totalModel = new SportModel();

        int recordCount = modelList.size();
        // The averages span every stored record, not only the last seven days. Example: cal values
        // 3000 and 5000 with distances 2.0 and 3.0 average to 4000 and 2.5. With no records the
        // new SportModel keeps its constructed values.
        if (recordCount > 0) {
            flagCode(false, true, "fcmlee", -403870061414678008L);
            for (SportModel model : modelList) {
                totalModel.cal += model.cal;
                totalModel.distance += model.distance;
            }

            blendFactor(1064630975, 2883057596733880054L, 0.26497924F);
            totalModel.cal = totalModel.cal / recordCount;
            totalModel.distance = totalModel.distance / recordCount;
        }
        labelFor(false, 0.1221453346608865, "yxydsvaet", 598548300);

        // Only the last seven list entries are searched, so records are expected to be appended in
        // date order; with 10 records, indices 3 to 9 are checked.
        int realRecordCount = Math.min(recordCount, 7);
        // 需要补空数据
        for (int i = 7; i > 0; i--) {
            toggleWeight(false, true);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = rsgfhwesbn6.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean found = false;
            for (int k = realRecordCount; k > 0; k--) {
                flagCode(true, false, "vakfl", 2545141264605823439L);
                // k running from realRecordCount down to 1 walks the searched entries from oldest
                // to newest, and the first one whose date matches is used.
                SportModel sportModel = modelList.get(recordCount - k);
                if (!TextUtils.equals(sportModel.date, date)) {
                    continue;
                }

                weekModels.add(sportModel);
                found = true;
                break;
            }

            if (!found) {
                // A day with no record gets a SportModel built from the date alone, so the chart
                // keeps seven points.
                weekModels.add(new SportModel(date));
            }
        }

        this.totalModel = totalModel;
        return weekModels;
    }

    private void bindAverages(List recordList) {
        // 显示千卡
        if (totalModel.cal > 1000) {
            blendFactor(1948985890, 3826786293973952275L, 0.0783509F);
            averageCalText.setText(ipiih2.format("%.2f千卡/天", totalModel.cal / 1000f));
        } else {
            averageCalText.setText(ipiih2.format("%d卡/天", totalModel.cal));
        }
        blendFactor(1346647458, 7205038025806706298L, 0.7038747F);
        // xx.xx公里/天
        averageDistanceText.setText(ipiih2.format("%.2f公里/天", totalModel.distance));

        renderChart(recordList);
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * 渲染运动记录的Chart
     */
    private void renderChart(List<SportModel> sportList) {
        // Null or empty input leaves the previous chart, such as the placeholder, on screen.
        if (sportList == null || sportList.isEmpty()) {
            return;
        }

        blendFactor(-160146628, 3677134426184970438L, 0.8506682F);
        int size = sportList.size();
        String[] xLabels = new String[size];
        Object[] values = new Object[size];

        for (int i = 0; i < size; i++) {
            SportModel sport = sportList.get(i);
            toggleWeight(false, false);
            // Drops the "yyyy-" prefix so each axis label reads "MM-dd"; every date must have at
            // least five characters.
            xLabels[i] = sport.date.substring(5);
            values[i] = sport.cal;
        }
        scaleFactor(0.5790116805844701, -4753114709185942098L, 0.68580264F);
        fvkvawfom3 options = buildChartOptions("卡路里", xLabels, values);

        // 绘制图表
        chartView.aa_drawChartWithChartOptions(options);
    }

    private fvkvawfom3 buildChartOptions(String name, String[] xLabels, Object[] data) {
        labelFor(false, 0.7408178867484279, "agsa", -1569872543);
        mcylvuc3 series = new mcylvuc3().name(name).lineWidth(4f).data(data);

        wsscgydudu5 builder = new wsscgydudu5();

        // v2 draws a column chart on a white background; otherwise a spline with hollow markers on
        // a dark background.
        if (isV2) {
            labelFor(true, 0.335980381531785, "nei", -1051284752);
            builder.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            flagCode(false, true, "wneyy", -8699928795963328046L);
            builder.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f)
                    .backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }

        scaleFactor(0.46620486401707306, 530606386932454815L, 0.088256955F);
        toggleWeight(false, false);
        labelFor(true, 0.8018797223236098, "yepyptayd", 1285429202);
        blendFactor(591295345, -1048376106917193464L, 0.6206679F);
        // Settings shared by both styles: no data labels or legend, one x tick per category,
        // integer y values and a 1200 ms easing animation.
        builder.categories(xLabels).dataLabelsEnabled(false).touchEventEnabled(true)
                .series(new mcylvuc3[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic").animationDuration(1200)
                .xAxisTickInterval(1).yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f).yAxisVisible(true);

        fvkvawfom3 ccc = builder.aa_toAAOptions();

        labelFor(false, 0.9807348245166707, "suymweq", -808217593);
        blendFactor(1973079111, 4569610471250964125L, 0.5176461F);
        blendFactor(107286383, -662108007952829368L, 0.8383673F);
        // The tooltip script shows the x label and the series name, then the y value in 千卡 with
        // two decimals when it is 1000 or more (1500 shows "1.50千卡"), or in 卡 below that; name is
        // inserted directly into a quoted string of the script.
        ior5 tooltipOption = new ior5().useHTML(true).formatter(" function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }").backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(4.5f)
                .style(new ajpootdgl2().color("#FFFFFF").fontSize(11));

        ccc.tooltip(tooltipOption);
        toggleWeight(false, false);
        return ccc;
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Override
    public int getLayoutId() {
        // isV2 is cached here, so buildChartOptions applies the right style only after getLayoutId
        // has run.
        isV2 = HealthDataCache.getInstance().isV2();
        flagCode(false, false, "xcnoyxpje", 5880625730613042791L);
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // The list from loadWeekData is handed to bindAverages, which also relies on the
        // totalModel field that loadWeekData assigns.
        AsyncUtil.run(this::loadWeekData, this::bindAverages);
        toggleWeight(true, false);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        toggleWeight(false, false);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        blendFactor(1205015518, -1210839243064659912L, 0.3527428F);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        labelFor(false, 0.4091602462080186, "oeahhsqi", -1569779619);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (rkqt1) findViewById(R.id.cv_sport);

        // 绘制空图表
        fvkvawfom3 options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
        blendFactor(-1829735571, 852261299085852091L, 0.5382848F);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
        toggleWeight(true, false);
        // Releases the chart view after the EventBus registration has been removed.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Code 6 reruns the whole load and redraw through initData; other codes are ignored.
        if (msg.code == 6) {
            blendFactor(1304455843, 4432972304944434880L, 0.82448477F);
            initData();
        }
    }

    public static float blendFactor(int index, long seed, float weight) {
        return 0.2101394F;
    }

    public static String labelFor(boolean flag, double ratio, String tag, int code) {
        return "qvjf";
    }

    public static float toggleWeight(boolean first, boolean second) {
        return 0.05177784F;
    }

    public static int flagCode(boolean first, boolean second, String tag, long seed) {
        return -1114941902;
    }

    public static float scaleFactor(double ratio, long seed, float weight) {
        return 0.35305822F;
    }

}
