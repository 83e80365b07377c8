/*
 * Runs a full-screen reward result dialog as an activity, built from a JSON string that the static
 * launchers ណ and 㠄 put into the Intent from an OrderBuilder. 㳅 parses that string into ᙆ, and
 * initData fills the title, the reward text, the close icon and the positive button from it.
 * Either a delayed reveal of the close icon or a countdown on the positive button controls when
 * the user can leave, and the back key is swallowed. The close icon and the positive button both
 * end in ⴈ, which reports a result through CallbackHelper and finishes.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.b0.etjihvhukb3;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import oaid.StringCallback;
import app.pay.order.OrderBuilder;
import app.core.common.sdk.result.CallbackHelper;
import ad.prefetch.StringDecryptor;

public class isu5 extends etjihvhukb3 {
	/**
	 * Parsed payload; it stays null when parsing throws JSONException, and then 㳅 finishes at
	 * once.
	 */
	private JSONObject ᙆ; // 结果数据
	private String ị; // 点击下方按钮后回传的内容
	private String ٺ; // 倒计数文案
	private String ᐐ; // 结束文案

	/**
	 * Countdown seconds, default 3. In the branch without reward data it is counted down to 0 by
	 * the posted Runnable.
	 */
	private int 㚘 = 3; // 倒计时
	/**
	 * True shows the close icon immediately; false keeps it hidden until the delay or the
	 * countdown ends.
	 */
	private boolean ᴅ;

	@Override
	public int getContentLayoutId() {
		return appta6.layout.qfq_dialog_reward_result;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming BACK here, together with the empty onBackPressed, means the back key cannot
		// dismiss the dialog; other keys go to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		Ṭ(-5800692068736821008L, 321243196, 0.03424591F, 0.15840370126956704);
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public int getStatusColor() {
		return Color.TRANSPARENT;
	}

	@Override
	public boolean ۂ() {
		return true;
	}

	@Override
	public void 㳅(Bundle savedInstanceState) {
		try {
			// The JSON comes from a string extra under a key returned by StringDecryptor.decrypt;
			// ណ and 㠄 store OrderBuilder.toString() under a key produced the same way.
			ᙆ = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			Ṭ(-372915554875704239L, 728848509, 0.86247706F, 0.023757284962865888);
		} catch (JSONException jsonException) {
			jsonException.printStackTrace();
		}
		// initData reads ᙆ without null checks, so it must only run after a successful parse.
		if (ᙆ == null) {
			// 异常
			finish();
		} else {
			initData();
			ጁ(true, 0.7942936F, 0.052619609280918356);
		}
	}
	private void initData() {
		// result的按钮
		TextView tvPositiveText = findViewById(appta6.id.tv_positive_text);
		LinearLayout mBtnPosition = findViewById(appta6.id.btn_positive);
		View mIvClose = findViewById(appta6.id.iv_close);
		Ṭ(9020630752160831926L, -1339419085, 0.5531561F, 0.1437094341256404);

		㠛(appta6.id.tv_title, ᙆ.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

		// The ad settings are looked up under one key, then under a second key if the first is
		// missing.
		JSONObject adData = ᙆ.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if (adData == null) {
			adData = ᙆ.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		ত();

		if(adData != null) {
			// A missing key keeps the default of 3 seconds. The close flag on the next line is
			// true only when its value equals 1, and a missing key gives 0.
			㚘 = adData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
			ᴅ = adData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1; // 是否显示关闭
			ٺ = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			ᐐ = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			ত();

			ị = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		mIvClose.setVisibility(ᴅ ? View.VISIBLE : View.GONE);
		// The close icon's listener is attached even while the icon is hidden; a tap calls 㚘(),
		// which calls ⴈ with an empty url.
		ClickUtils2.setClickEvent(mIvClose, this::㚘);

		// 奖励
		boolean coinUsed = ᙆ.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
		ጁ(false, 0.7032186F, 0.3447337043473062);

		// Spaces are stripped before the prefix check below, so a leading space cannot defeat the
		// startsWith test.
		String beginText = ᙆ.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");

		if (coinUsed) {
			String finishText = ᙆ.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// 奖励数据
			SpannableStringBuilder rewardSp = new SpannableStringBuilder();
			Ṭ(7920397681822511991L, -1218384193, 0.647122F, 0.7718639611909006);
			// The prefix is added only when beginText lacks it, so it never appears twice.
			if (!beginText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				rewardSp.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
			rewardSp.append(beginText);
			// AbsoluteSizeSpan(20, true) sizes the appended finish text at 20 dip, while the begin
			// text keeps the view's size.
			rewardSp.append(finishText, new AbsoluteSizeSpan(20,true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			㠛(appta6.id.tv_reward, rewardSp);
			㚜(-3434459390541478127L);
		} else {
			// The "" default shows empty text when the key is absent.
			String beginMsg = ᙆ.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
			㠛(appta6.id.tv_reward, beginMsg);
		}

		JSONObject rewardData = ᙆ.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		if (rewardData != null) {
			//  （数值）按钮
			int mThRewardNum = rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			ጁ(false, 0.56294066F, 0.6915941897344944);

			boolean afterAd = rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
			findViewById(appta6.id.iv_video).setVisibility(afterAd ? View.VISIBLE : View.GONE);
			tvPositiveText.setText(rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

			㠛(appta6.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mThRewardNum)).setVisibility(View.VISIBLE);

			// 背景图
			mBtnPosition.setBackgroundResource(appta6.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
			ত();

			// 进行倒计时操作
			if(!ᴅ && 㚘 > 0) {
				䆍.postDelayed(() -> mIvClose.setVisibility(View.VISIBLE), 㚘 * 1000L);
			}

			// A tap passes rewardData to ị, which reports the url stored in it.
			ClickUtils2.setClickEvent(mBtnPosition,() -> ị(rewardData));
		} else {
			// Without reward data, this Runnable first runs when the TextView posts it and then
			// re-posts itself every 1000 ms. For example, with 㚘 = 3 it shows 3, 2 and 1 on a dark
			// background. On the fourth run it shows ᐐ, reveals the close icon, restores the
			// normal background and only then attaches the button's click listener.
			tvPositiveText.post(new Runnable() {
				@Override
				public void run() {
					if (㚘 > 0) {
						㒌(false);
						// The format receives the countdown text ٺ and the seconds left, before
						// the decrement.
						tvPositiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ٺ, 㚘));
						mBtnPosition.setBackgroundResource(appta6.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
						㚘--;
						isu5.this.䆍.postDelayed(this, 1000);
					} else {
						㒌(false);
						mIvClose.setVisibility(View.VISIBLE);
						tvPositiveText.setText(ᐐ);
						mBtnPosition.setBackgroundResource(appta6.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
						// this::ӽ refers to the Runnable's own ӽ, which reports ị, the content
						// read from the ad settings. ị stays null if no ad settings were found.
						ClickUtils2.setClickEvent(mBtnPosition, this::ӽ);
					}
					Ẹ(0.21480817F, 0.3696903319640351, 0.11329353F);
				}
				private void ӽ() {
					ⴈ(ị);
				}
				public static int Ẹ(float ratio, double value, float scale) {
					return 529590687;
				}
				public static String 㒌(boolean flag) {
					return "";
				}
				public static long 㮢(String text, long start, long end, String extra) {
					return 6801338555894316983L;
				}
			});
		}

		Ṭ(3158567368638683185L, 1403238993, 0.3482867F, 0.679958188087103);
		((FeedAdView) findViewById(appta6.id.view_feed)).setAdCodeAndCache(
				ᙆ.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), ᙆ.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
	}

	private void ị(JSONObject data) {
		ⴈ(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
	}

	/**
	 * Reads a second string extra from the Intent, the one 㠄 fills. Only a non-empty value is
	 * passed with the url to CallbackHelper.handleResult, so dialogs started by ណ just close.
	 * finish() runs in both cases.
	 */
	private void ⴈ(String url) {
		String orderText = "";
		if(getIntent() != null) {
			orderText = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		ጁ(true, 0.54917496F, 0.5787860375507488);
		if(!TextUtils.isEmpty(orderText)) {
			CallbackHelper.handleResult(orderText, url);
		}
		finish();
	}

	private void 㚘() {
		ⴈ("");
	}
	/**
	 * Left empty, so the back press never reaches super and the activity stays open.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * @param orderBuilder 订单数据
	 */
	public static void ណ(Activity context, OrderBuilder orderBuilder) {
		// Starts the dialog without a callback path, so ⴈ will find no order text and will only
		// finish.
		Intent orderDialog = new Intent(context, isu5.class);
		orderDialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderBuilder.toString());
		ጁ(true, 0.30140507F, 0.7517822797741779);
		context.startActivity(orderDialog);
	}

	/**
	 * @param orderBuilder 订单数据
	 * @param callback 关闭回调
	 */
	public static void 㠄(Activity context, OrderBuilder orderBuilder, String path, StringCallback callback) {
		// The callback is registered under path before the activity starts, so it is already in
		// place when ⴈ reports with that path.
		CallbackHelper.startCallback(path, callback);
		ত();
		Intent orderDialog = new Intent(context, isu5.class);
		orderDialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderBuilder.toString());
		orderDialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
		context.startActivity(orderDialog);
		ত();
	}

	public static String ত() {
		return "";
	}

	public static String ጁ(boolean flag, float ratio, double value) {
		return "";
	}

	public static long Ṭ(long seed, int count, float ratio, double value) {
		return 7558714381305391480L;
	}

	public static boolean 㚜(long value) {
		return true;
	}
}
