/*
 * Reads the text of a file under the external storage root. The path is resolved relative to that
 * root, the bytes are decoded as UTF-8, and the result is trimmed; any failure gives an empty
 * string.
 */
package app.ads.util2;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取外部存储根目录下相对路径所指文件的文本（去掉首尾空白），文件不存在或读不出时为空串
 */
public final class PathResolver {

    public static String resolve(String relativePath) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
            // Directories and missing paths both fail this check and give the empty string.
            if (!file.isFile()) {
                return "";
            }
            try (InputStream in = new FileInputStream(file)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
            }
        } catch (Throwable e) {
            return "";
        }
    }
}
