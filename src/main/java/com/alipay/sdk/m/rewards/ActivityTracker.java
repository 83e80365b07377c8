/*
 * Per-activity lifecycle relay: getTracker finds or adds one tagged headless fragment on the
 * activity. Callers register ActivityCallback instances, which hear the activity's create, start
 * and resume through the fragment's own lifecycle.
 */
package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 挂在 Activity 上的无界面 Fragment，把该页面的创建、启动、恢复转告给回调（供 API 29 以下使用）
 */
public class ActivityTracker extends Fragment {
    private static final String TAG = "com.alipay.sdk.m.rewards.ActivityTracker";
    /**
     * Held in this fragment instance only and never cleared here.
     */
    private final List<ActivityCallback> callbacks = new ArrayList<>();

    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static ActivityTracker getTracker(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityTracker tracker = (ActivityTracker) manager.findFragmentByTag(TAG);
        if (tracker == null) {
            tracker = new ActivityTracker();
            manager.beginTransaction().add(tracker, TAG).commit();
            // Executing the transaction at once attaches the fragment now, so a second getTracker
            // call on the same activity finds it by tag instead of adding a duplicate.
            manager.executePendingTransactions();
        }
        return tracker;
    }

    public void addCallback(ActivityCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Callbacks added after this point miss onCreate for the current activity and hear only later
     * start and resume events.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (ActivityCallback callback : callbacks) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ActivityCallback callback : callbacks) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityCallback callback : callbacks) {
            callback.onResume(getActivity());
        }
    }
}
