/*
 * Shows a full-screen exercise tip with no open or close animation, started from a fragment
 * through launch or startForResult with a tip type and an "auto" flag. onCreate picks the text,
 * icon, colours, button and close-button visibility from the type, and skips loading the feed ad
 * when "auto" is true. The tip text is handed to a new thread that posts it back to tipView, and
 * the day count is computed when that post runs. Confirm returns RESULT_OK with the same type,
 * while close finishes with no result set.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.m.p.ipiih2;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sdk.bridge.AppBridge;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity
{
    /**
     * Passed to startActivityForResult in launch, so the calling fragment's onActivityResult must
     * check for this code (256).
     */
    public static final int REQUEST_CODE = 0x100;

    private TextView tipView;
    private int tipType;

    public static void startForResult(Fragment fragment, int type)
    {
        launch(fragment, type, false);
    }

    private void setTipText(String tip)
    {
        // Only the default tip carries a "%d" placeholder, so only type 0 and unknown types
        // trigger the day count.
        if(tip.contains("%"))
        {
            int day = countExerciseDays();
            // With no recorded days, a fixed prompt replaces the formatted tip, so the user never
            // sees "0天".
            if(day == 0)
            {
                tipView.setText("开始坚持\n运动目标");
            }
            else
            {
                tipView.setText(String.format(Locale.getDefault(), tip, day));
            }
        }
        else
        {
            tipView.setText(tip);
        }
    }

    private void onConfirmClicked(View view)
    {
        Intent intent = new Intent();
        intent.putExtra("type", tipType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClicked(View view)
    {
        finish();
    }

    /**
     * Returns without doing anything if the fragment is not attached to an activity.
     */
    public static void launch(Fragment fragment, int type, boolean viewAdInAdvanced)
    {
        Activity activity = fragment.getActivity();
        if(activity == null) return;

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        // When true, onCreate does not call loadAd on the feed view.
        intent.putExtra("auto", viewAdInAdvanced);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0,0);
    }

    @SuppressWarnings("unchecked")
    private int countExerciseDays()
    {
        String content = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>(){}.getType();
        // A null result, for example when nothing is stored under "EXERCISE_DATA", leaves the
        // count at 0.
        List<ExerciseRecord> records = (List<ExerciseRecord>) ipiih2.fromJson(content, type);
        int count = 0;
        if(records != null)
        {
            String lastDate = null;
            for(ExerciseRecord record : records)
            {
                String date = rsgfhwesbn6.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // Counts each change of date from the previous record, not each distinct date
                // overall, so records on days A, A, B, A give 3; the result equals the number of
                // distinct days only if records with the same date sit next to each other.
                if(!date.equals(lastDate))
                {
                    count++;
                    lastDate = date;
                }
            }
        }
        return count;
    }

    private void postTip(final String tip)
    {
        // tipView is assigned in onCreate before the thread starts, so this check only matters if
        // the view was never found.
        if(tipView != null)
        {
            // post moves setTipText, and with it countExerciseDays, onto the main thread, because
            // views cannot be updated from the background thread that calls this.
            tipView.post(() -> setTipText(tip));
        }
    }

    private void scheduleTip(final String tip)
    {
        postTip(tip);
    }

    @Override
    public void finish()
    {
        super.finish();
        // Clears the exit animation, matching the zero transition set when launching.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if(intent == null)
        {
            finish();
            return;
        }

        // Defaults used for type 0 and for any type other than 1 and 2: counted-days tip, green
        // colour and button, close button visible.
        String tip = "你已坚持运动\n%d天";
        int iconRes = R.mipmap.ic_exercise_tips1;
        int visibility = View.VISIBLE;
        int btnBg = R.drawable.btn_green_radius_10dp;
        int color = Color.parseColor("#00B153");
        String text = "开始记录步数";
        tipType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView adView = findViewById(R.id.feed_view);
        if(!auto)
        {
            adView.loadAd();
        }

        if(tipType == 1)
        {
            tip = "运动目标计时已\n结束";
            iconRes = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            text = "我知道了";
            visibility = View.GONE;
            color = Color.parseColor("#0092E9");
        }
        else if(tipType == 2)
        {
            tip = "运动目标计时已\n开始";
            iconRes = R.mipmap.ic_exercise_tips2;
            text = "我知道了";
            visibility = View.GONE;
        }
        tipView = findViewById(R.id.tv_tips);
        tipView.setTextColor(color);

        ((ImageView)findViewById(R.id.iv_tips)).setImageResource(iconRes);
        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(btnBg);
        action.setText(text);
        action.setOnClickListener(this::onConfirmClicked);
        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(visibility);
        close.setOnClickListener(this::onCloseClicked);

        final String tipStr = tip;
        // The final copy is needed because the lambda can only capture effectively final locals,
        // and tip was reassigned above.
        new Thread(() -> scheduleTip(tipStr)).start();
    }
}
