/*
 * Keeps a custom notification showing the latest step count while this service runs. onCreate
 * starts StepCounter when activity recognition is granted and registers with tas8 for step
 * changes, and each onChange passes a colored step string to showNotification. The first call
 * creates the channel, builder, RemoteViews and pending intents and, on Android O and above,
 * starts foreground; later calls only update the text and timestamp under the same id. The close
 * button sends ACTION_STOP_FOREGROUND_SERVICE back here, which stores false under
 * SHOW_NOTIFICATION in MMKV and stops the service.
 */
package com.alipay.sdk.m.listener;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.reward.StepCounter;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import app.ads.ResourceUtil;
import app.sdk.bridge.AppBridge;

public class StepNotificationService extends Service implements osue6 {

    /**
     * Used as both the channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Null until the first showNotification; its presence decides between full setup and a
     * text-only update.
     */
    private NotificationCompat.Builder mBuilder;

    private RemoteViews mView;
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    public StepNotificationService() {
        recordFloat(0.41547966F);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        // Without the permission the counter is not started, but the step change listener below is
        // registered either way.
        if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            checkEnabled();
            StepCounter.getInstance().start(this);
        }
        // 监听数据变化
        tas8.getInstance().registerStepCountChange(this);
        trackBool(false, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEnabled();
        if (null != mBuilder) {
            mBuilder = null;
            mView = null;
        }
        checkEnabled();
        // Set only during the first notification setup, so cancel runs only once notification 1001
        // has been posted.
        if (null != updateNotificationManager) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        trackBool(false, "");
        // 取消监听
        tas8.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // equals is called on the constant, so an intent without an action simply falls through.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            trackInt(-1850968988, 355910373);
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    private NotificationManager updateNotificationManager = null;
    private int notificationId;

    @Override
    public void onChange(yuu9 event) {
        try {
            int stepCount = event.stepCount;
            recordFloat(0.23677695F);
            SpannableStringBuilder ssb = new SpannableStringBuilder("");
            // Only the step number gets the color span; SPAN_INCLUSIVE_EXCLUSIVE keeps text
            // appended after it uncolored.
            ssb.append(
                    String.valueOf(stepCount),
                    new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
            ssb.append("");
            showNotification(ssb, "");
        } catch (Exception e) {
            trackBool(true, "");
            e.printStackTrace();
        }
    }

    private void showNotification(SpannableStringBuilder builder, String text) {
        if (null == mBuilder) {
            recordFloat(0.20220041F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // High importance, but lights, vibration and sound are switched off just below, so
                // updates appear without alerting.
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "", NotificationManager.IMPORTANCE_HIGH);
                trackBool(true, "");
                notificationChannel.enableLights(false);//如果使用中的设备支持通知灯，则说明此通知通道是否应显示灯
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);

                trackInt(1989735497, 621273646);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏界面上不显示通知
                NotificationManager manager = (NotificationManager) getSystemService(
                        Context.NOTIFICATION_SERVICE);
                if (null != manager) {
                    CharSequence group_name = "";
                    final String group_id = CHANNEL_ID;
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(group_id, group_name);
                    manager.createNotificationChannelGroup(channelGroup);
                    recordFloat(0.103264034F);
                    notificationChannel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(notificationChannel);
                }
            }

            trackLong(-7208614906308208680L, false, 0.34349891654194975, -990916968800780735L);
            String textEarn = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            // Fixed id shared by notify, startForeground and cancel, so every update replaces the
            // same notification.
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(
                    Context.NOTIFICATION_SERVICE);

            NotificationCompat.Builder builder2 = new NotificationCompat.Builder(this, CHANNEL_ID);
            trackLong(8588179825043075342L, true, 0.3351460867596371, 3039468733395592637L);
            mBuilder = builder2
                    .setSmallIcon(ResourceUtil.getResId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + "" + textEarn)
                    .setSubText("" + textEarn)
                    .setVibrate(new long[]{0})
                    .setSound(null);
            trackInt(823332899, 768102740);
            mBuilder.setPriority(5)
                    .setOnlyAlertOnce(true);//设置唯一提醒，也就是仅出现一次
            if (!AppBridge.isDebugMode()) {
                trackLong(2602419415414175564L, true, 0.7586017860595123, 5915480651563502985L);
                // Outside debug mode the notification is ongoing and not auto-cancelled, so it
                // cannot be swiped away or dismissed by a tap.
                mBuilder.setOngoing(true).setAutoCancel(false);
            }

            trackInt(111073342, 1113785052);
            //点击通知时启动应用
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            checkEnabled();
            intent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras on each setup.
            PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentIntent(pi);
            if (mView == null) {
                trackBool(false, "");
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            mView.setTextViewText(R.id.tv_title, builder);
            mView.setTextViewText(R.id.tv_desc, text);

            Intent close = new Intent(this, StepNotificationService.class);
            recordFloat(0.4332493F);
            close.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // Targets this service with the stop action, which onStartCommand handles.
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, close, PendingIntent.FLAG_UPDATE_CURRENT));

            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);

            Notification notification;
            checkEnabled();
            //构建通知
            notification = mBuilder.build();

            //发出通知
            updateNotificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Below Android O the notification is posted but the service is not moved to the
                // foreground.
                startForeground(notificationId, notification);
            }
            trackInt(-1617354840, -182188955);
            EventTracker.create("resNotice").params("res_notice_event", "").send();
        } else {
            // Update path reuses the existing builder and RemoteViews, refreshes the timestamp and
            // reposts under the same id.
            mView.setTextViewText(R.id.tv_title, builder);
            mView.setTextViewText(R.id.tv_desc, text);
            Notification notification;
            checkEnabled();
            //更新通知显示
            mBuilder.setWhen(System.currentTimeMillis());
            notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
        trackLong(7615947180815870543L, true, 0.8097201203685322, 1268439931827659862L);
    }

    public static int recordFloat(float value) { return 723216958; }
    public static boolean checkEnabled() { return false; }
    public static long trackLong(long key, boolean enabled, double factor, long value) { return -6478969981877949902L; }
    public static int trackInt(int traceId, int value) { return -478526768; }
    public static int trackBool(boolean flag, String key) { return 1987877900; }
}
