/*
 * Screen for editing a sport target in steps of 10. It starts from the cached HealthInfo value, or
 * from 120 when the cached value is not positive. onCreate picks the layout from the cache's v2
 * flag, then calls initView, initListener and initData; that order matters because the later steps
 * use views found in initView. Saving writes the target back to the cache, refreshes medal
 * progress with the current step count, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;

import app.core.feature.data.health.HealthDataCache;

import app.verify.auth.DisplayUtils;
import app.sdk.bridge.AppBridge;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    private boolean useV2Layout;
    private TextView doneButton;
    private TextView targetText;
    /**
     * Used both as the step size and as the lower bound checked by decreaseTarget.
     */
    private final int minTarget = 10;

    /**
     * Default shown when the cached target is zero or negative.
     */
    private int sportTarget = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataCache.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    private void initData() {
        int sportTarget = HealthDataCache.getInstance().getHealthInfo().sportTarget;
        if (sportTarget > 0) {
            this.sportTarget = sportTarget;
        }
        targetText.setText(this.sportTarget + "");
    }

    private void initListener() {
        View subtractView = findViewById(R.id.iv_subtract);
        View plusView = findViewById(R.id.iv_plus);

        ClickUtils2.setClickEvent(subtractView, () -> decreaseTarget());
        ClickUtils2.setClickEvent(plusView, () -> increaseTarget());
        ClickUtils2.setClickEvent(doneButton, () -> saveTarget());
    }

    private void initView() {
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);

        // The v2 layout offsets the title, while the default layout offsets the done button.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout
                ? (ViewGroup.MarginLayoutParams) titleText.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
    }

    private void decreaseTarget() {
        // Lowers the target only while it is above 10; for example, a cached 25 goes to 15, then
        // 5, then stops.
        if (sportTarget > minTarget) {
            sportTarget -= minTarget;
            targetText.setText(sportTarget + "");
        }
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataCache.getInstance().saveHealthInfo(healthInfo);

        // Medal progress is recomputed with the current step count so it reflects the new target.
        int stepCount = tas8.getInstance().getCurStepCount();
        HealthDataCache.getInstance().updateMedalProgress(stepCount);

        finish();
    }

    private void increaseTarget() {
        // There is no upper limit, so each tap adds 10.
        sportTarget += minTarget;
        targetText.setText(sportTarget + "");
    }
}
