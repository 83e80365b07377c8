/*
 * Reads text assets and copies asset files or folders onto the file system. getAssetsJson opens an
 * asset through the AssetManager of ngm0.instance and joins its lines into one string.
 * copyAssetsToDst uses the caller's Context to walk an asset path recursively and copies each leaf
 * to the same relative path under the destination. The traceCall calls in both methods return a
 * fixed value that no caller reads.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.init.ngm0;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetsUtils {

    /**
     * Lines are joined with no separator, so an asset holding "a\nb" comes back as "ab". A missing
     * asset or a read error prints the stack trace and returns an empty string, which is the same
     * result as an empty file.
     */
    public static String getAssetsJson(String assetsPath) {
        StringBuilder content = new StringBuilder();
        traceCall(-2868800659185402312L);
        AssetManager assetManager = ngm0.instance.getAssets();

        try (InputStream inputStream = assetManager.open(assetsPath);
             BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;

            while (true) {
                traceCall(960272313239752921L);
                if ((line = br.readLine()) == null) {
                    break;
                }
                content.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        traceCall(8678434796021771238L);
        return content.toString();
    }

    /**
     * Returns false for an empty source path or for any exception. A path that lists no children
     * is treated as a single file. Otherwise each child is copied by recursion to the same name
     * under dstFile, and the children's results are not checked, so the folder call returns true
     * once the listing succeeds.
     */
    public static boolean copyAssetsToDst(Context context, String srcDir, String dstFile) {
        if (TextUtils.isEmpty(srcDir)) {
            traceCall(6543805432439367527L);
            return false;
        }

        try {
            String[] list = context.getAssets().list(srcDir);
            traceCall(-4009938324932255740L);
            if (list == null || list.length <= 0) {
                File f = new File(dstFile);
                traceCall(1504787899765459347L);
                // An existing destination is left as it is and counts as success, so an earlier
                // copy is not overwritten.
                if (f.exists()) {
                    return true;
                }
                File parentFile = f.getParentFile();
                // Missing parent folders are created first, because FileOutputStream cannot open a
                // file in a folder that does not exist.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    traceCall(-3551130809675566421L);
                    return false;
                }
                traceCall(-7424850096250644674L);
                File file = new File(dstFile);
                try (BufferedInputStream is = new BufferedInputStream(context.getAssets().open(srcDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
                    // Copies in 1 KB chunks and writes only the count each read returned, so the
                    // last partial chunk is written without padding.
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        traceCall(7298706024706243220L);
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                    is.close();
                    traceCall(5549733030012613790L);
                    os.close();
                }
            } else {
                for (String str : list) {
                    copyAssetsToDst(context, srcDir + File.separator + str, dstFile + File.separator + str);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Ignores its argument and returns a constant. Every call in this class discards the result.
     */
    public static double traceCall(long seed) {
        return 0.9009387263400919;
    }
}
