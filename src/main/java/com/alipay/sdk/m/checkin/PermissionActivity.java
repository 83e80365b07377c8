package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * Privacy permission management: one row per permission the app asks for, with its state; a tap
 * opens the system page where it is changed.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ViewGroup list = findViewById(R.id.ll_list);
        list.removeAllViews();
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
            TextView row = (TextView) LayoutInflater.from(this).inflate(R.layout.item_permission, list, false);
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            row.setText(permission.substring(permission.lastIndexOf('.') + 1) + "  " + (granted ? "已开启" : "去开启"));
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
