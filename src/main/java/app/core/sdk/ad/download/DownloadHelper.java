/*
 * Queues a file download with the system DownloadManager.
 */
package app.core.sdk.ad.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Hands a file link from a web page to the system download manager.
 */
public class DownloadHelper {

    public static long startDownload(Context context, String url) {
        // Returns -1 for a null context or an empty URL. Otherwise it returns the id from enqueue,
        // which can be used to query or cancel the download.
        if (context == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the URL alone, and the file goes into the public Downloads
        // folder.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        return manager.enqueue(request);
    }
}
