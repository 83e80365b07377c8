/*
 * Shows a white rounded card with a seven-bar weekly chart for steps, distance or energy.
 * Inflating the layout wires up the icon, title, description, axis labels and seven ColumnView
 * bars. setCardViewType stores the type and sets the icon, title and y-axis labels, and setData
 * uses that stored type to choose the summary text and the bar scaling. Call setCardViewType
 * before setData, or the default steps mode scales the bars.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.ads.CalendarDay;

import java.util.List;
import java.util.Locale;

import app.device.size.DeviceMetrics;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * setData reads this to choose text and scaling; it stays in steps mode until setCardViewType
     * changes it.
     */
    private int cardType = TYPE_STEPS;

    private ImageView iconView;
    private TextView titleView;
    private TextView descView;
    private TextView yLabel1,yLabel2,yLabel3,yLabel4,yLabel5;
    private TextView xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7;
    private ColumnView column1,column2,column3,column4,column5,column6,column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DeviceMetrics.dpToPx(context, 8));
        setElevation(0);
        // Passing this as the root attaches the inflated content to the card, so the lookups below
        // search inside it.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = layout.findViewById(R.id.iv_title_icon);
        titleView = layout.findViewById(R.id.tv_title);
        descView = layout.findViewById(R.id.tv_desc);

        yLabel1 = layout.findViewById(R.id.tv_y1);
        yLabel2 = layout.findViewById(R.id.tv_y2);
        yLabel3 = layout.findViewById(R.id.tv_y3);
        yLabel4 = layout.findViewById(R.id.tv_y4);
        yLabel5 = layout.findViewById(R.id.tv_y5);

        xLabel1 = layout.findViewById(R.id.tv_x1);
        xLabel2 = layout.findViewById(R.id.tv_x2);
        xLabel3 = layout.findViewById(R.id.tv_x3);
        xLabel4 = layout.findViewById(R.id.tv_x4);
        xLabel5 = layout.findViewById(R.id.tv_x5);
        xLabel6 = layout.findViewById(R.id.tv_x6);
        xLabel7 = layout.findViewById(R.id.tv_x7);

        column1 = layout.findViewById(R.id.v1);
        column2 = layout.findViewById(R.id.v2);
        column3 = layout.findViewById(R.id.v3);
        column4 = layout.findViewById(R.id.v4);
        column5 = layout.findViewById(R.id.v5);
        column6 = layout.findViewById(R.id.v6);
        column7 = layout.findViewById(R.id.v7);
    }

    public void setCardViewType(int cardType) {
        this.cardType = cardType;

        // A type outside the three constants matches no case, leaving the icon, title and axis
        // labels unchanged while the type is still stored.
        switch (cardType){
            case TYPE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("suwt2");
                yLabel2.setText("krcspxbqem2");
                yLabel3.setText("ejpgxdh8");
                yLabel4.setText("xjhg6");
                yLabel5.setText("yxausfs3");
                break;
            case TYPE_ENERGY:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<CalendarDay> days){
        // Null or empty lists return early, which also avoids dividing by zero below.
        if(days==null||days.size()==0) return;
        int count = 0;
        for(CalendarDay day : days){
            count+=day.value;
        }
        // Integer division truncates: values summing to 70005 over 7 days give an average of
        // 10000. The total and average use every entry in the list, while the bars and x labels
        // use only the first seven, so the list needs at least seven entries.
        int avg = count/days.size();
        ColumnView[] columns = new ColumnView[]{column1,column2,column3,column4,column5,column6,column7};

        switch (cardType){
            case TYPE_STEPS://步数记录
                descView.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步",avg,count));
                for(int i=0;i<7;i++){
                    // Full height corresponds to 12000; a value of 6000 fills half the bar, and
                    // setPercent clamps anything above 12000 to full.
                    float percent = days.get(i).value/12000f;
                    columns[i].setPercent(percent);
                }
                break;
            case TYPE_MILES://里程记录
                descView.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里",avg*0.0005,count*0.0005));
                for(int i=0;i<7;i++){
                    // The value is scaled by 0.0005 and then divided by 12, so 12000 becomes 6 and
                    // fills half the bar.
                    float percent = days.get(i).value*0.0005f/12f;
                    columns[i].setPercent(percent);
                }
                break;
            case TYPE_ENERGY://消耗记录
                descView.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡",avg*0.005,count*0.005));
                for(int i=0;i<7;i++){
                    // The value is scaled by 0.005 and then divided by 300, so 30000 becomes 150
                    // and fills half the bar.
                    float percent = days.get(i).value*0.005f/300f;
                    columns[i].setPercent(percent);
                }
                break;
        }

        TextView[] xLabels = new TextView[]{xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7};
        for(int i=0;i<7;i++){
            // Each bar's label comes from the weekStr of the matching entry, in list order.
            xLabels[i].setText(days.get(i).weekStr);
        }
    }

}
