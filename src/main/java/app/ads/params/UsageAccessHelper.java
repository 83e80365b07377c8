/*
 * reportUsage first checks the page's activity and the package name. It then either answers from
 * usage stats or, when access is missing, opens the settings screen at most once per request
 * object, tracked by that request's accessRequested flag. Null inputs and a settings launch that
 * succeeds return without any onResult; every other path calls onResult once. hasUsageAccess and
 * isRunning also work on their own.
 */
package app.ads.params;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.pm.eqmov6;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.riskcontrol.ActivityHost;

/**
 * Answers a page's "is this app running" question from the system's usage statistics. Without the
 * usage-access grant it opens the system's usage-access settings once (request code 17; the page
 * asks again from onActivityResult).
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;
    /** How far back a use of the app still counts as running. */
    private static final long RUNNING_WINDOW_MS = 60 * 1000L;

    public static void reportUsage(eqmov6 request, ActivityHost host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = host.getWebViewModuleActivity();
        // A finishing or absent activity, or an empty package name, answers false without asking
        // for access.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(request.getPackageName())) {
            request.onResult(false);
            return;
        }
        if (!hasUsageAccess(activity)) {
            // On a second call, after the settings screen and still without access, the answer is
            // false rather than opening settings again.
            if (request.isAccessRequested()) {
                request.onResult(false);
                return;
            }
            // The flag is set before launching, so even a launch that throws counts as the one
            // attempt.
            request.setAccessRequested(true);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // Launching from the fragment when there is one sends the result to the fragment's
                // onActivityResult instead of the activity's.
                Fragment fragment = host.getCurrentFragment();
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (Exception e) {
                request.onResult(false);
            }
            return;
        }
        request.onResult(isRunning(activity, request.getPackageName()));
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; the default, ignored and errored modes all give false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isRunning(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Queries only the last minute; for example, now=100000 asks for the range 40000 to
        // 100000.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - RUNNING_WINDOW_MS, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            // Each entry's own last-used time is checked as well, so an entry last used at
            // now-61000 does not count even if it was returned.
            if (packageName.equals(s.getPackageName()) && now - s.getLastTimeUsed() <= RUNNING_WINDOW_MS) {
                return true;
            }
        }
        return false;
    }
}
