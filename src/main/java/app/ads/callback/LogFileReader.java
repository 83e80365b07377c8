/*
 * Reads a whole file in a directory into one string.
 */
package app.ads.callback;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取日志文件内容
 */
public class LogFileReader {

    /**
     * 目录下指定日志文件的全部文本（UTF-8）；文件不存在或读取失败时返回空串
     */
    public static String readLog(String dirPath, String fileName) {
        File file = new File(dirPath, fileName);
        // A missing path and a directory both return empty, so callers cannot tell them apart from
        // an empty file.
        if (!file.isFile()) {
            return "";
        }
        // try-with-resources closes the stream on both success and failure.
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 4 KB chunks and decodes only at the end, so a multi-byte character split
            // across two chunks stays intact.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
