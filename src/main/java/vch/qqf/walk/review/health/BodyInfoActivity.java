/*
 * Lets the user pick a gender and enter height and weight, then stores them in the shared
 * HealthInfo from HealthDataCache. onCreate picks the v2 or older layout, then runs initView,
 * initListener and initData in that order. Views must exist before listeners and data are
 * attached, and healthInfo must be loaded before selectGender writes to it. Gender taps update
 * healthInfo at once. Height and weight are only written after saveBodyInfo validates both, and
 * the sport-target screen follows when no target is set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;

import app.core.feature.data.health.HealthDataCache;

import app.image.ToastUtil;
import app.verify.auth.DisplayUtils;
import app.sdk.bridge.AppBridge;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity
{
    private TextView doneView;
    private TextView maleView;
    private TextView femaleView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;

    private HealthInfo healthInfo;
    /**
     * Read once in onCreate and used to pick the layout, the view that gets the top margin, and
     * the gender tab styling.
     */
    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, true, "#FFFFFF", false);
        isV2Layout = HealthDataCache.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initView();
        initListener();
        initData();
    }

    private void initData()
    {
        HealthDataCache.getInstance().loadDefaultMedals();
        healthInfo = HealthDataCache.getInstance().getHealthInfo();
        // A stored gender of 0 selects male and any other value selects female, and selectGender
        // writes 0 or 1 back, so a stored 2 becomes 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // Zero or negative values leave the field empty so the hint shows instead of "0".
        if(healthInfo.height > 0)
        {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if(healthInfo.weight > 0)
        {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void initListener()
    {
        ClickUtils2.setClickEvent(femaleView, this::onFemaleClicked);
        ClickUtils2.setClickEvent(maleView, this::onMaleClicked);
        ClickUtils2.setClickEvent(doneView, this::saveBodyInfo);
    }

    private void initView()
    {
        TextView title = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The v2 layout pushes the title down and the older one pushes the done button, each by
        // the navigation bar height plus 8dp.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)(isV2Layout ? title.getLayoutParams() : doneView.getLayoutParams());
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);

        // One filter caps both fields at three characters, so the largest value that can be typed
        // is 999.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void onFemaleClicked()
    {
        selectGender(femaleView);
    }

    /**
     * Sets the selected tab to 21sp and the other to 18sp, and clears the other tab's background.
     * Only the v2 layout also swaps text colours between white and grey.
     */
    private void selectGender(TextView tab)
    {
        genderView.setText(tab.getText());
        if(tab == femaleView)
        {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if(isV2Layout)
            {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            }
            else
            {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        }
        else
        {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if(isV2Layout)
            {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            }
            else
            {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void onMaleClicked()
    {
        selectGender(maleView);
    }

    private void saveBodyInfo()
    {
        String height = heightInput.getText().toString().trim();
        if(TextUtils.isEmpty(height))
        {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        int heightValue = Integer.parseInt(height);
        // The bounds are inclusive: 59 is rejected and 300 is accepted.
        if(heightValue < 60 || heightValue > 300)
        {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }
        String weight = weightInput.getText().toString().trim();
        if(TextUtils.isEmpty(weight))
        {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        int weightValue = Integer.parseInt(weight);
        // Inclusive bounds 10 to 200, checked only after the height has passed.
        if(weightValue < 10 || weightValue > 200)
        {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }
        // Gender was already written into healthInfo by selectGender, so this save stores all
        // three fields together.
        healthInfo.height = heightValue;
        healthInfo.weight = weightValue;
        HealthDataCache.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 opens the target screen next. This activity finishes in both cases.
        if(healthInfo.sportTarget == 0)
        {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }
}
