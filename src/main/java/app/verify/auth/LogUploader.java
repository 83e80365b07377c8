/*
 * Uploads one finished log file from a directory and deletes older files. startUpload runs the
 * work on a new thread through SafeRunner, and uploadFor is the static entry that calls the
 * synchronized uploadPendingLogs, so runs on the same instance do not overlap. File names are
 * sorted and the newest is picked, or the one before it if the newest is today's file. After the
 * upload, files older than the chosen one are deleted, and the chosen one is deleted too only if
 * the upload succeeded.
 */
package app.verify.auth;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.LogFileReader;
import app.config.ApiClient;

public final class LogUploader {

    public File logDir = null;
    public ApiClient uploader = null;

    public LogUploader(String path, ApiClient apiClient) {
        this.logDir = new File(path);
        this.uploader = apiClient;
    }

    public static void uploadFor(LogUploader logUploader) throws JSONException {
        logUploader.uploadPendingLogs();
    }

    private synchronized void uploadPendingLogs() throws JSONException {
        File file = this.logDir;
        if (file == null) {
            return;
        }
        if (!file.exists() || !this.logDir.isDirectory() || this.logDir.list().length == 0) {
            return;
        }
        ArrayList<String> fileNames = new ArrayList<>();
        for (String name : this.logDir.list()) {
            fileNames.add(name);
        }
        // The newest file is taken as the last one after a plain string sort, which matches date
        // order only for names whose date text sorts that way.
        Collections.sort(fileNames);
        String target = fileNames.get(fileNames.size() - 1);
        int size = fileNames.size();
        // Today's file is recognized by the formatted current date plus ".log"; any other name
        // counts as finished.
        boolean isTodayLog = target.equals(new SimpleDateFormat("").format(Calendar.getInstance().getTime()) + ".log");
        // Today's log is still being written, so the one before it is uploaded
        if (isTodayLog) {
            if (fileNames.size() >= 2) {
                target = fileNames.get(fileNames.size() - 2);
                // size now excludes today's file, so the delete loop below never touches it.
                size--;
            } else {
                return;
            }
        }
        String errorJson = errorJson(LogFileReader.readLog(this.logDir.getAbsolutePath(), target));
        boolean logCollect = this.uploader.logCollect(errorJson);
        // A failed upload keeps its file for the next attempt
        if (!logCollect) {
            // With files a, b and today's: the target is b and size is 2, so a failure lowers size
            // to 1 and only a is deleted.
            size--;
        }
        for (int i = 0; i < size; i++) {
            new File(this.logDir, fileNames.get(i)).delete();
        }
    }

    /**
     * Wraps the log text in a JSON object with type and error fields, and returns an empty string
     * if building it throws.
     */
    public static String errorJson(String error) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", error);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    public final void startUpload() {
        // Each call starts a fresh thread, and the synchronized upload keeps two runs on this
        // instance from overlapping.
        new Thread(new SafeRunner(this)).start();
    }
}
