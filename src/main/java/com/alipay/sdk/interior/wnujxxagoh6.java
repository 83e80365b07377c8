package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * App shortcuts: builds their launch intents (extra "shortcut_id"), publishes them, and passes
 * the id of the shortcut the app was opened with to the registered handler once.
 */
public class wnujxxagoh6 {
    private static final wnujxxagoh6 INSTANCE = new wnujxxagoh6();
    private static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    private String pendingAction;
    private WeakReference<qcv9> handlerRef;

    /**
     * Receives the id of the shortcut that opened the app.
     */
    public interface qcv9 {
        void onHandleAction(String action);
    }

    public static wnujxxagoh6 getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the app's launcher activity with the shortcut id.
     */
    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent();
            intent.setPackage(context.getPackageName());
        }
        intent.setAction("action_shortcut");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(EXTRA_SHORTCUT_ID, shortcutId);
        return intent;
    }

    /**
     * Keeps the shortcut id of the intent, if any, for handleShortcutIntent.
     */
    public void registerShortcutIntent(Intent intent, qcv9 handler) {
        handlerRef = new WeakReference<>(handler);
        String action = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ID);
        if (!TextUtils.isEmpty(action)) {
            pendingAction = action;
        }
    }

    public boolean isLaunchByShortcut() {
        return !TextUtils.isEmpty(pendingAction);
    }

    public void handleShortcutIntent() {
        qcv9 handler = handlerRef == null ? null : handlerRef.get();
        if (handler == null || TextUtils.isEmpty(pendingAction)) {
            return;
        }
        String action = pendingAction;
        pendingAction = null;
        handler.onHandleAction(action);
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public void removeShortcuts(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }
}
