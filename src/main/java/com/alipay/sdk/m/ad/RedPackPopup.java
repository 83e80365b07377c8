package com.alipay.sdk.m.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.BasePopupActivity;
import com.alipay.sdk.m.splash.R;

import app.pay.order.StringDecoder;

public class RedPackPopup extends BasePopupActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openLayout;
    private TextView openButtonText;

    @Override
    public void initView() {
        rewardTv = findViewById(R.id.packRewardTv);
        placeholderValue(0.5909928732691502, 1592117662, 0.4325334648687358);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        placeholderValue(0.10282658276928713, -2129080831, 0.46195944034893033);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        placeholderValue(0.25920690114001943, -1097574250, 0.36848808258589183);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderValue(0.870115242051139, -225744191, 0.2259399340510534);
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int placeholderValue(double d, int i, double d1) {
        return 1451114172;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue(0.309168640945122, 654637807, 0.6489336144604065);
    }

    @Override
    public void updateContent() {
        super.adjustLayout(1.8f, 245);
        placeholderValue(0.266301551929222, 524750401, 0.7265964265693233);
        if (popupInfo != null) {
            tip2Button.setText(popupInfo.text1);
            tip3Text.setText(popupInfo.text2);
            placeholderValue(0.39938259627321215, -1794785108, 0.16106770854511387);
            int state = popupInfo.topButtonInfo.able;
            if (state == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (state == 1) {
                placeholderValue(0.5454771907466778, -892197478, 0.4957786584515014);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButtonText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openButtonText.setText(popupInfo.topButtonInfo.text);
            if (popupInfo.topButtonInfo.isVideo == 1) {
                placeholderValue(0.16500302899905328, -840940655, 0.4497107617835795);
                animateView(openButtonText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
