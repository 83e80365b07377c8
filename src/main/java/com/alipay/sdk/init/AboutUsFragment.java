/*
 * Builds an about screen: it inflates the layout, binds each row to a page-opening call through
 * ClickUtils2, shows the launcher icon when an id is found, and shows the version name with a "v"
 * prefix. Taps on the logo and on the version row go to two separate tap counters. Each counter
 * keeps its own last-tap time and count in fields, so a logo run and a version run never share
 * progress.
 */
package com.alipay.sdk.init;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.checkin.ecrf7;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward.DebugInfoActivity;
import com.alipay.sdk.m.reward3.ResourceUtils;

import ad.csj.splash.PageNavigator;
import app.popup.AppInfo;

/**
 * 关于我们
 *
 */
public class AboutUsFragment extends Fragment {

    /**
     * Millisecond time of the previous version tap; it starts at 0, so the first tap always begins
     * a new run.
     */
    private long clickVersionTime;
    private long clickVersionCount;
    private long clickLogoTime;
    private long clickLogoCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermission());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonInfo());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkInfo());
        // This row is registered directly with setOnClickListener, so each tap reaches
        // onVersionClick and its counter.
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        int iconId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, which leaves whatever image the layout already set.
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        TextView tvVersion = view.findViewById(R.id.tv_version);
        String version = AppInfo.getVersionName(getContext());
        // For example, a version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText("v" + version);
        return view;
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), ecrf7.class));
    }

    private void openPersonInfo() {
        PageNavigator.openPersonInfo(getActivity());
    }

    private void openSdkInfo() {
        PageNavigator.openSdkList(getActivity());
    }

    private void openFeedback() { // 意见反馈
        PageNavigator.openFeedback(getActivity());
    }

    private void openProtocol() { // 用户协议
        PageNavigator.openUserAgreement(getActivity());
    }

    private void openPrivacy() { // 隐私政策
        PageNavigator.openPrivacyPolicy(getActivity());
    }

    private void onLogoClick(View view) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms restarts the run at 1. Taps at 0, 500, 1000 ms and so on, each
        // within 800 ms of the last, keep counting, and the 15th opens DebugInfoActivity and
        // resets the count to 0.
        if (now - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) { // 连续多次触发
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickLogoTime = now;
    }

    private void onVersionClick(View view) {
        long now = System.currentTimeMillis();
        // The same 800 ms rule applies, but the page opens on the 7th quick tap. The next quick
        // tap after that counts from 1 again.
        if (now - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {// 连续7次触发
                clickVersionCount = 0;
                PageNavigator.openHiddenPage(getActivity());
            }
        }
        clickVersionTime = now;
    }
}
