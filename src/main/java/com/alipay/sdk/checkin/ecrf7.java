/*
 * Shows permissions as rows of text, rebuilt on every onResume so the list is current after a
 * return from system settings. If 㳅 has supplied a non-empty list, each row shows an item's title
 * and description. Otherwise each permission the package requests gets a row with its name after
 * the last dot and a granted or denied label. Every row opens the system app-details settings page
 * for this package.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.android.openliveplugin.stub.logger.cqmwqllxw0;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

/**
 * 权限管理页：列出应用申请的权限及是否已开启，点一项打开系统的应用设置
 */
public class ecrf7 extends Activity {
    /**
     * Volatile and only ever replaced whole by 㳅, so onResume reads one complete list even when it
     * is set from another thread.
     */
    private static volatile List<cqmwqllxw0> grantedList = new ArrayList<>();
    private LinearLayout listView;

    /**
     * The granted permissions, each with what it is used for, as the home page found them; the
     * page lists these when there are any.
     */
    public static void 㳅(List<cqmwqllxw0> list) {
        // Copies the caller's list so that later changes to it leave the page unchanged; null
        // becomes an empty list, which makes the page fall back to requested permissions.
        grantedList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_permission_manager);
        listView = findViewById(R.id.permission_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Drops the rows from the previous resume before building new ones.
        listView.removeAllViews();
        List<cqmwqllxw0> grantedItems = grantedList;
        if (!grantedItems.isEmpty()) {
            for (cqmwqllxw0 item : grantedItems) {
                TextView row = new TextView(this);
                row.setPadding(0, 24, 0, 24);
                row.setText(item.getTitle() + "\n" + item.getDesc());
                row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getPackageName()))));
                listView.addView(row);
            }
            // Supplied items replace the requested-permission rows entirely.
            return;
        }
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A failed lookup or a package that requests no permissions leaves the list empty.
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            // For example android.permission.CAMERA shows as CAMERA followed by its label.
            row.setText(permission.substring(permission.lastIndexOf('.') + 1) + "  "
                    + getString(granted ? R.string.web_permission_granted : R.string.web_permission_denied));
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName()))));
            listView.addView(row);
        }
    }
}
