/*
 * Shows the user's weight, weight goal and BMI, along with a seven-column histogram of saved
 * weights, all stored in the default MMKV store. onCreateView inflates the layout, sets up the
 * RecyclerView and calls initView. initView loads height, weight and goal, then shows either the
 * BMI panel or an add-height prompt, each inflated from a ViewStub on demand. Tapping edit or add
 * opens NumberInputActivity for a result. onActivityResult sends the returned value, by request
 * code, to a handler that updates the field, its text and the store. For weight, that handler also
 * recomputes BMI and refreshes the day's histogram entry. Weight is in 斤 and height in
 * centimetres.
 */
package com.alipay.sdk.m.health;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.histogram.HistogramAdapter;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward4.TextHelper;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.m.usercenter.NumberInputActivity;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult dispatches on these codes, so each must stay distinct.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Set to null after inflating so inflate runs at most once. addHeightView keeps the prompt so
     * updateBmi can hide it.
     */
    private ViewStub addHeightStub;
    private View addHeightView;

    /**
     * Follows the same inflate-once pattern: once bmiStub is null, tvBmi and tvStatus have been
     * assigned.
     */
    private ViewStub bmiStub;
    private TextView tvBmi;
    private TextView tvStatus;

    /**
     * MMKV decodeInt returns 0 when a key is absent, so 0 means not set. A zero height shows the
     * add-height prompt, and a zero weight shows dashes instead of a BMI.
     */
    private int curWeight;
    private int goal;
    private int curHeight;

    private HistogramAdapter mAdapter = new HistogramAdapter();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parentView = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = parentView.findViewById(R.id.stub_add_height);
        bmiStub = parentView.findViewById(R.id.stub_bmi);

        tvCurWeight = parentView.findViewById(R.id.tv_cur_weight);
        tvEditWeight = parentView.findViewById(R.id.tv_edit_weight);
        tvGoal = parentView.findViewById(R.id.tv_goal);
        tvEditGoal = parentView.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = parentView.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration horiDivider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                horiDivider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(horiDivider);
        }

        rvHistogram.setAdapter(mAdapter);

        initView();
        return parentView;
    }

    private void initView() {
        // This prefix is the same one editWeight uses when it saves each day's weight.
        mAdapter.initData("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // With no height yet, the add-height prompt is shown instead of the BMI panel.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(v -> onEditWeightClicked(v));
        tvEditGoal.setOnClickListener(v -> onEditGoalClicked(v));
    }

    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ClickUtils2.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> {
            onAddHeightClicked();
        });
    }

    private void updateBmi() {
        // Height goes from centimetres to metres, and halving the 斤 value gives kilograms.
        // Example: 130 斤 at 170 cm gives 65 / 1.7², which is about 22.5 and falls in 正常.
        double height = curHeight / 100f;
        double bmi = curWeight / 2f / (Math.pow(height, 2));
        // 体重状态
        String status;
        // Each boundary belongs to the higher band; for example, exactly 24.0 is 过重.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // The BMI panel is inflated on the first call that has a height, and any add-height prompt
        // shown earlier is hidden.
        if (curHeight > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }


            bmiStub = null;
        }
        // Zero weight makes the BMI 0, so dashes replace both the number and the status.
        if (curWeight > 0) {
            TextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);

        } else {
            TextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }

    }


    private void onEditGoalClicked(View view) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        // The current goal is sent as the starting value; the result comes back under the same
        // KEY_VALUE key.
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void onEditWeightClicked(View view) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void onAddHeightClicked() {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // Unlike the weight editors, no starting value is sent.
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // A missing extra reads as -1 and is ignored like any negative value; 0 is accepted.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
        }
    }

    private void addHeight(int value) {
        curHeight = value;
        // A zero height is still stored, but the BMI is not updated.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void editWeight(int value) {
        curWeight = value;
        TextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        // The key uses a yyyy-MM-dd date, so a second edit on the same day overwrites that day's
        // entry.
        String dateStr = rsgfhwesbn6.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateStr, value);
        updateBmi();
        mAdapter.updateItem(dateStr, curWeight);
    }

    private void editWeightGoal(int value) {
        goal = value;
        TextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", value);
    }


}
