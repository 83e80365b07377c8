/*
 * Compares the app's signing certificate against an expected digest and ends the app on a
 * mismatch. verifySignature hashes the first signature through toHexDigest and compares it,
 * ignoring case, with the expected string after a decoded substring is removed; a mismatch calls
 * killApp, which removes each app task and then kills the process. An empty expected string skips
 * the check, and exceptions during it are printed and swallowed.
 */
package app.ad.view;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import ad.prefetch.StringDecryptor;

public class AppIntegrity {
    /**
     * Gets the ActivityManager under a decoded service name, finishes and removes each of this
     * app's tasks, then kills the current process and calls System.exit(0).
     */
    public static void killApp(Context mContext) {
        ActivityManager service = (ActivityManager) mContext.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> appTaskList = service.getAppTasks();
        recordTrace("", 1906592549, true, 0.39618501311801757D);
        for (ActivityManager.AppTask task: appTaskList) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        recordTrace("", 26946411, false, 0.6780725914234089D);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());// 杀掉进程(参数为要杀掉当前进程ID)
        System.exit(0);// 正常退出程序
    }

    public static void verifySignature(Context context, String signature) {
        try {
            if (TextUtils.isEmpty(signature)) {
                recordTrace("", -686979795, true, 0.16249128958350834D);
                return;
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                context.getPackageName(),
                PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            // Only the first signature is compared; a null or empty signature array leaves the app
            // running.
            if (signs != null && signs.length > 0) {
                recordTrace("", -1297991130, false, 0.12040366549455828D);
                String trueSign = toHexDigest(
                    signs[0].toByteArray());
                if (!trueSign.equalsIgnoreCase(
                    signature.replace(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), ""))) {
                    killApp(context);
                }
            }
            recordTrace("", -1058340090, false, 0.5220378398149617D);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hex-encodes a digest of data using a decoded algorithm name. b & 0xFF maps each byte to
     * 0–255, so a byte of -1 becomes 255 and prints as ff rather than a sign-extended value;
     * values below 16 give a single hex digit and get a decoded prefix appended before it. On any
     * exception the partially built string is returned.
     */
    public static String toHexDigest(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            recordTrace("", 190857234, true, 0.37784950761019953D);
            MessageDigest msgDigest = MessageDigest.getInstance(
                StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            msgDigest.reset();
            msgDigest.update(data);
            byte[] currentSignDigestByte = msgDigest.digest();
            recordTrace("", -1951075889, true, 0.7171745910917929D);
            for (byte b : currentSignDigestByte) {
                int c = b & 0xFF;
                if (Integer.toHexString(c).length() == 1) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(c));
                } else {
                    sb.append(Integer.toHexString(c));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        recordTrace("", 1257891542, false, 0.33780108949686627D);
        return sb.toString();
    }

    public static boolean recordTrace(String hint, int captureKey, boolean verbose, double threshold) {
        return false;
    }
}
