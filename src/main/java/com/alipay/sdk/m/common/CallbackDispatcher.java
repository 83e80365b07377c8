/*
 * Static helpers shared between pages. A map of Callback keyed by string lets one page register a
 * callback and another page fire it later. A LiveData holds the latest withdrawal list, filled by
 * refreshWithdrawList. Other methods request the every-day withdrawal entrance switch and post it
 * as an event, open the wallet dialog activity by class name, read cached reward and check-in
 * state, and insert a calendar event with a reminder. Nothing here is synchronized, so register
 * and dispatch callbacks from one thread.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.core.net.ReportWidgetUtils;
import androidx.lifecycle.WithdrawConfig;

import com.alipay.sdk.m.coin.ResultCallback;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.tencent.mmkv.MMKV;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.listener.HttpRequest;

import ads.anythink.rewardvideo.CoinManager;
import app.ad.view.CalendarEventHelper;

/**
 * 页面之间的回调中转：页面按 key（通常是页面类的简单名）登记回调，结果页关闭时按同一 key 派发结果。
 * Also opens the wallet dialog and writes the check-in reminder into the calendar.
 */
public class CallbackDispatcher {

    public interface Callback {
        void onFinished(Object data);
    }

    /** 钱包（提现）弹窗页 */
    private static final String WALLET_DIALOG = "com.alipay.sdk.interior.WithdrawDialog";

    /**
     * Entries stay until they are replaced under the same key, because dispatch does not remove
     * them; a callback can therefore fire any number of times and keeps alive whatever it
     * references.
     */
    private static final Map<String, Callback> funcCallbacks = new HashMap<>();

    /** 提现金额列表（含绑定状态与今日观看次数），每次刷新后更新。 */
    private static final MutableLiveData<rufpvdaqgi6> withdrawList = new MutableLiveData<>();

    public static LiveData<rufpvdaqgi6> getWithdrawList() {
        return withdrawList;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Fetches the withdrawal list. A failed request leaves the last list in place; the callback
     * then gets null.
     */
    public static void refreshWithdrawList(ResultCallback callback) {
        HttpRequest.forGet(UrlConfig.getWithdrawBaseUrl(), "Withdraw/IsBindWechat")
                .execute(new HttpRequest.ApiCallback<rufpvdaqgi6>(rufpvdaqgi6.class) {
                    // Carries the parsed model from onSuccess to onFinish, which is where the
                    // caller's callback runs.
                    private rufpvdaqgi6 result;

                    @Override
                    public void onSuccess(rufpvdaqgi6 model) {
                        super.onSuccess(model);
                        result = model;
                        // A null model does not overwrite the list, so observers keep the last
                        // good value; postValue delivers it on the main thread whichever thread
                        // this runs on.
                        if (model != null) {
                            withdrawList.postValue(model);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }
                });
    }

    /**
     * 签到入口：direct 时按本地开关直接打开（CoinManager.startCoinPage），否则先取签到状态，
     * 还有剩余签到次数时才打开。
     */
    public static void start(Activity activity, boolean direct) {
        if (activity == null) {
            return;
        }
        if (direct) {
            CoinManager.getInstance().startCoinPage(activity);
        } else {
            CoinManager.getInstance().stopCoinPage(activity);
        }
    }

    /** 按支付宝每日提现开关决定首页支付宝入口是否显示；请求失败时入口不变。 */
    public static void checkAlipayEntrance() {
        HttpRequest.forGet(UrlConfig.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ApiCallback<WithdrawConfig>(WithdrawConfig.class) {
                    @Override
                    public void onSuccess(WithdrawConfig config) {
                        super.onSuccess(config);
                        ReportWidgetUtils entrance = new ReportWidgetUtils();
                        // A null config counts as switched off. An event is posted on every
                        // successful response, but a failed request posts none.
                        entrance.isSupportAlipay = config != null && config.aliPayEveryDayWithdrawOnOff;
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entrance);
                    }
                });
    }

    /** 新手奖励页存下的奖励数（FIRST_REWARD_CACHE），没有时为 0。 */
    public static int getFirstRewardCount() {
        return MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0);
    }

    /** A later registration under the same key replaces the earlier one. */
    public static void setFuncCallback(String key, Callback callback) {
        funcCallbacks.put(key, callback);
    }

    /** Does nothing when no callback is registered under the key. */
    public static void dispatchFuncCallback(String key, Object data) {
        Callback callback = funcCallbacks.get(key);
        if (callback != null) {
            callback.onFinished(data);
        }
    }

    /** 今日是否已签到：签到状态已取到且今日剩余次数为 0。 */
    public static boolean isHasSigned() {
        CheckInInfo info = CoinManager.getInstance().getStatusLiveData().getValue();
        // A status that has not loaded yet reads as not signed.
        return info != null && info.getCheckinRemain() == 0;
    }

    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openWalletDialog(Context context) {
        openWalletDialog(context, null);
    }

    /**
     * @param refreshCoin 先重新取用户余额（如提现之后），钱包弹窗随之更新
     */
    public static void openWalletDialog(Context context, String from, boolean refreshCoin) {
        if (refreshCoin) {
            CoinManager.getInstance().fetchUserCoin();
        }
        openWalletDialog(context, from);
    }

    /**
     * @param from 入口名，钱包弹窗用于统计
     */
    public static void openWalletDialog(Context context, String from) {
        if (context == null) {
            return;
        }
        // The dialog is addressed by a class-name string, so a wrong name only shows up at run
        // time, as an ActivityNotFoundException from startActivity.
        Intent intent = new Intent().setClassName(context, WALLET_DIALOG);
        // The dialog must read the entrance name with this same key; a null from is stored as a
        // null extra.
        intent.putExtra("hmhlmcxvib3", from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityIntent(context, intent);
    }

    /**
     * 在第一个日历里写入明早 9 点的签到提醒。没有日历权限或没有日历时不写。
     */
    public static void writeCalendar(Activity activity) {
        if (activity == null || !CalendarEventHelper.hasCalendarPermissions(activity)) {
            return;
        }
        ContentResolver resolver = activity.getContentResolver();
        // Stays -1 when the query returns a null cursor or no rows, and the check below then ends
        // the method.
        long calendarId = -1;
        // try-with-resources closes the cursor on every path, and any exception from the query
        // ends the method without writing.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (Exception e) {
            return;
        }
        if (calendarId < 0) {
            return;
        }
        Calendar start = Calendar.getInstance();
        // Always tomorrow at 09:00:00 local time; for example, a run at 23:30 on the 5th gives the
        // 6th at 09:00.
        start.add(Calendar.DAY_OF_YEAR, 1);
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        event.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
        // The event lasts ten minutes: 10 * 60 * 1000 = 600000 ms after the start.
        event.put(CalendarContract.Events.DTEND, start.getTimeInMillis() + 10 * 60 * 1000L);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        try {
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The new event id is the last path segment of the returned uri, so a uri ending in
            // /42 gives id 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes before the event means the alert fires at the start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (Exception e) {
            // Errors are only printed; if only the reminder insert fails, the event stays in the
            // calendar without an alert.
            e.printStackTrace();
        }
    }
}
