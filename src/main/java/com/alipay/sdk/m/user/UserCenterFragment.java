/*
 * Builds the user-center page on top of fgo2: a list of CoinItem entries, plus a header that shows
 * either the app logo and name or a user row, depending on login mode. The header is refreshed
 * each time the fragment becomes visible, so login changes made elsewhere appear on return.
 * Tapping the user name starts login only while it shows the login prompt. The logout text opens
 * LoginOutActivity, and rapid taps on the logo or avatar open the debug info page.
 */
package com.alipay.sdk.m.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.reward.DebugInfoActivity;
import com.alipay.sdk.init.RecommendSettingActivity;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.reward3.ResourceUtils;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.d.fgo2;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.o0.wlmrsobk5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.util.LoginManager;
import com.alipay.sdk.util.LoginOutActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads.util2.AppFlags;
import app.popup.AppInfo;
import app.riskcontrol.CoinItem;

public class UserCenterFragment extends fgo2 {

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;

    /**
     * Time of the last logo or avatar tap, and the length of the current run of taps spaced at
     * most 800 ms apart; both views share these.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<CoinItem> getItemList() {
        ArrayList<CoinItem> list = new ArrayList<>();
        list.add(new CoinItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Profile and withdraw-detail entries are added only when the configured app id is exactly
        // "example.demo.app" and the feature flag is on.
        if (TextUtils.equals("example.demo.app", frmlacsjin8.getInstance().getAppConfig().getAppId()) && AppFlags.isFeatureOn()) {
            list.add(new CoinItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new CoinItem(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new CoinItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new CoinItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new CoinItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new CoinItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new CoinItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // Shows the version name prefixed with V, e.g. 1.2.0 becomes V1.2.0.
        list.add(new CoinItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onCreateView(Bundle saveInstanceState) {
        super.onCreateView(saveInstanceState);
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        // A result of 0 means no launcher mipmap was found, so the layout's own image is kept.
        int logoId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) mIvLogo.setImageResource(logoId);

        ClickUtils2.setClickEvent(mTvUserName, () -> onUserNameClick());
        ClickUtils2.setClickEvent(mTvLoginOut, () -> openDetailPage());
        // Logo and avatar both call openInfo, so taps on either count toward the same sequence.
        mIvLogo.setOnClickListener(this::onLogoClick);
        mIvUserHead.setOnClickListener(this::onUserHeadClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only becoming visible refreshes the header; hiding changes nothing.
        if (isVisible) checkIsNeedLogin();
    }

    @Override
    public void onItemListClicked(String id) {
        super.onItemListClicked(id);
        Context mContext = getContext();
        // Only these two ids start an activity here; any other id is left to the superclass call
        // above.
        if ("settings".equals(id)) {
            startActivity(new Intent(mContext, wlmrsobk5.class));
        } else if ("recommend".equals(id)) {
            startActivity(new Intent(mContext, RecommendSettingActivity.class));
        }
    }

    // 15 clicks, each within 800 ms of the previous one, open the debug info page
    private void openInfo() {
        // clickLogoTime starts at 0, so the first tap always counts as 1; taps at 0, 500 and 1500
        // ms give 1, 2, then 1 again because of the 1000 ms gap.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
        }
        if (clickLogoCount == 15) {
            // Reset to 0, so after opening, the next quick tap makes 1 and a new run of 15 is
            // needed.
            clickLogoCount = 0;
            DebugInfoActivity.open(getContext());
        }
        clickLogoTime = System.currentTimeMillis();
    }

    private void onLogoClick(View v) {
        openInfo();
    }

    private void openDetailPage() {
        Intent intent = new Intent(getActivity(), LoginOutActivity.class);
        startActivity(intent);
    }

    private void onUserNameClick() {
        // The label doubles as state: checkIsNeedLogin sets this exact text only when login is
        // needed, and the login result callback does nothing, so the label changes at the next
        // visibility refresh.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            LoginManager.getInstance().login(getActivity(), isSuccess -> {
            });
        }
    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    private void checkIsNeedLogin() {
        // In image-login mode the user row replaces the logo and app name; otherwise the reverse.
        if (LoginManager.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);

            int headId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
            if (headId != 0) mIvUserHead.setImageResource(headId);

            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // The name is 用户 plus the last four characters of the stored phone number, e.g.
                // 12345678901 gives 用户8901.
                String mobile = MMKV.defaultMMKV().decodeString("phoneNumber");
                String mobile_tail = mobile.substring(mobile.length() - 4);
                mTvUserName.setText(ipiih2.format("用户%s", mobile_tail));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Factory used instead of the constructor; the attached Bundle carries no values.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
