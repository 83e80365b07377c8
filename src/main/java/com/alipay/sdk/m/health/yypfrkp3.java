/*
 * Runs a started service that reads a download URL from the starting intent, downloads it on a
 * worker thread into a fixed file in the app's external files directory, then opens the system
 * package installer on that file through a content URI. Each start request stops itself by its own
 * start id once its work ends, whether or not the download succeeded.
 */
package com.alipay.sdk.m.health;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ad.prefetch.StringDecryptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 升级下载服务：下载更新弹窗交给它的安装包，下载完成后打开系统安装界面。
 * The apk is kept in the external files dir and handed over through the app's file provider.
 */
public class yypfrkp3 extends Service {
    /**
     * The download writes this file and install() names it in the content URI, so the two must
     * stay equal; each new download overwrites the previous file.
     */
    private static final String APK_NAME = "update.apk";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or empty extra, ends this start request at once without
        // starting a thread.
        String apkUrl = intent == null ? null : intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(apkUrl)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Network and file work run on a new thread because onStartCommand runs on the main
        // thread; START_NOT_STICKY means a killed service is not restarted to finish the download.
        new Thread(() -> {
            File apk = new File(getExternalFilesDir(null), APK_NAME);
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(apkUrl).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    }
                    // Reached only after the try block has closed the output stream, so the
                    // installer opens the complete file.
                    install();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // stopSelf(startId) stops the service only if no later start has arrived, so another
            // download still running is not cut off.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private void install() {
        // The URI is built by hand, so it resolves only if the app declares a provider with this
        // authority that maps external_files to the external files directory.
        Uri uri = Uri.parse("content://" + getPackageName() + ".fileprovider/external_files/" + APK_NAME);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from a service context, and the read grant lets
        // the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
