/*
 * Shows the package name, version name, Android release and device model as one text block, on a
 * page that open() can start from any context.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import app.popup.AppInfo;
import vch.qqf.walk.R;

/**
 * Hidden page with the app and device facts support asks for.
 */
public class DebugInfoActivity extends Activity {

    public static void open(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a non-activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_info);
        String info = "包名：" + getPackageName() + "\n版本：" + AppInfo.getVersionName(this)
                + "\n系统：Android " + Build.VERSION.RELEASE + "\n机型：" + Build.MODEL;
        ((TextView) findViewById(R.id.tv_content)).setText(info);
    }
}
