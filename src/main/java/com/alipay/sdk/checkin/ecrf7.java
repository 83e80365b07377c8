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

import vch.qqf.walk.R;

/**
 * 权限管理页：列出应用申请的权限及是否已开启，点一项打开系统的应用设置
 */
public class ecrf7 extends Activity {
    private LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_permission_manager);
        listView = findViewById(R.id.permission_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        listView.removeAllViews();
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            row.setText(permission.substring(permission.lastIndexOf('.') + 1) + "  "
                    + getString(granted ? R.string.web_permission_granted : R.string.web_permission_denied));
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName()))));
            listView.addView(row);
        }
    }
}
