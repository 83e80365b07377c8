/*
 * Builder-style permission helper: with() collects permissions and description text, and request()
 * checks them. For any that are missing, it asks the system from the activity through a newly
 * added RequestFragment. The fragment re-checks every collected permission when the system answers
 * or the settings page returns, removes itself and reports to the stored callback. isGranted
 * handles WRITE_SETTINGS separately because that permission is governed by the system
 * write-settings switch, not by the runtime dialog.
 */
package com.alipay.sdk.m.rewards;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.m.health.PermissionCallback;
import com.alipay.sdk.m.o0.xnvsmpuh2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission checks and requests. A request shows its description, asks the system
 * through a headless fragment of the activity and reports the granted and denied permissions.
 * The settings page for a permission reports on return whether it is now granted.
 */
public class PermissionHelper {
    private static final String TAG = "permission_helper";
    private final Context context;
    /**
     * Keeps insertion order and allows duplicates; a copy of this same list is what the fragment
     * re-checks.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper permission(String[] permissions) {
        if (permissions != null) {
            this.permissions.addAll(Arrays.asList(permissions));
        }
        return this;
    }

    public PermissionHelper setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionHelper setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    /**
     * All granted already: onGranted at once. Otherwise the system is asked; without an activity
     * to ask from, every missing permission is reported denied.
     */
    public void request(xnvsmpuh2 callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // An empty permission list also lands here, giving onGranted with an empty list and
            // true.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(context instanceof Activity)) {
            callback.onDenied(denied, false);
            return;
        }
        if (!TextUtils.isEmpty(descContent)) {
            // The description is shown only as a long toast. For example, title "Storage" and
            // content "to save photos" give "Storage：to save photos"; with no content, nothing is
            // shown.
            Toast.makeText(context, TextUtils.isEmpty(descTitle) ? descContent : descTitle + "：" + descContent, Toast.LENGTH_LONG).show();
        }
        RequestFragment fragment = attach((Activity) context);
        fragment.permissions = new ArrayList<>(permissions);
        fragment.requestCallback = callback;
        // Only the missing permissions go to the system, under request code 1. The fragment holds
        // the full list, so its answer covers all of them.
        fragment.requestPermissions(denied.toArray(new String[0]), 1);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Before API 23 the write-settings permission counts as granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when some permission is denied and the system will not ask for it again.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            // Checked after a request, a false rationale for a still-denied permission means the
            // system will no longer show its dialog.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Context context, String[] permissions) {
        // This overload passes no callback, so the fragment only removes itself when the settings
        // page returns.
        startPermissionActivity(context, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Context context, String permission, PermissionCallback callback) {
        startPermissionActivity(context, Arrays.asList(permission), callback);
    }

    /**
     * Opens the settings page for the permissions (the write-settings page for WRITE_SETTINGS,
     * the app details page otherwise). From an activity, the callback hears on return whether all
     * are granted.
     */
    public static void startPermissionActivity(Context context, List<String> permissions, PermissionCallback callback) {
        Intent intent;
        // A single WRITE_SETTINGS entry switches the whole list to the write-settings page.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (context instanceof Activity) {
            RequestFragment fragment = attach((Activity) context);
            fragment.permissions = new ArrayList<>(permissions);
            fragment.pageCallback = callback;
            fragment.startActivityForResult(intent, 2);
        } else {
            // Without an activity there is no fragment to receive the result, so the callback is
            // never called.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    private static RequestFragment attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // Each call adds a new fragment under the same tag, so every request or settings visit has
        // its own fragment and callback. commitAllowingStateLoss avoids the exception a plain
        // commit throws after the activity state is saved.
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
        return fragment;
    }

    /**
     * Receives the system's answer for one request and removes itself.
     */
    public static class RequestFragment extends Fragment {
        List<String> permissions;
        xnvsmpuh2 requestCallback;
        PermissionCallback pageCallback;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            // Only request or startPermissionActivity set these fields. A fragment without them is
            // removed with no callback.
            if (permissions == null) {
                detach();
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // The names and grantResults arrays are not read. Each collected permission is checked
            // again, which also covers ones that were already granted before the request.
            for (String permission : permissions) {
                (isGranted(getActivity(), permission) ? granted : denied).add(permission);
            }
            // The activity is read before detach so it is still at hand for isPermanentDenied.
            Activity activity = getActivity();
            detach();
            // For [A, B] with only A granted, the calls are onGranted([A], false) and then
            // onDenied([B], permanent). All granted gives only onGranted(all, true); none granted
            // gives only onDenied.
            if (!granted.isEmpty() || denied.isEmpty()) {
                requestCallback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                requestCallback.onDenied(denied, isPermanentDenied(activity, denied));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (permissions == null) {
                detach();
                return;
            }
            boolean allGranted = true;
            for (String permission : permissions) {
                // With an empty list, allGranted stays true and onGranted is reported.
                allGranted &= isGranted(getActivity(), permission);
            }
            detach();
            if (pageCallback == null) {
                return;
            }
            if (allGranted) {
                pageCallback.onGranted();
            } else {
                pageCallback.onDenied();
            }
        }

        private void detach() {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
