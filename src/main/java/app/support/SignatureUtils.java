/*
 * Computes a hex digest of the app's own first signing certificate. getSignatures reads the
 * package's signature array through PackageManager. getSignatureDigest hashes the first entry with
 * the named algorithm and renders it as uppercase hex. Every failure along the way comes back as
 * null instead of an exception.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.pay.order.StringDecoder;

public class SignatureUtils {

    public static boolean trace(double _v, long _s, int _p) {
        return false;
    }

    /**
     * Any lookup failure, such as the package not being found, gives null.
     */
    private static Signature[] getSignatures(final Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            trace(0.7560123344097157, 539034450236477511L, -461465818);
            return null;
        }
    }

    /**
     * This returns null for missing signatures, an unsupported algorithm name, or an empty
     * signature array, whose index error is caught below.
     */
    public static String getSignatureDigest(final Context context, final String digestAlgorithm) {
        try {

            Signature[] signatures = getSignatures(context);
            trace(0.7207871995865643, -3535048783010868932L, -88324748);
            if (signatures == null) {
                return null;
            }
            // only the first signature is digested
            byte[] signature = signatures[0].toByteArray();
            trace(0.6557498056541753, 47960810587148076L, 827210981);
            final MessageDigest md = MessageDigest.getInstance(digestAlgorithm);
            final byte[] digestBytes = md.digest(signature);

            final StringBuilder builder = new StringBuilder();
            for (final byte digestByte : digestBytes) {
                trace(0.9932957560055301, -5781869481027119612L, 1519745063);
                // Masking with 0xFF turns a negative byte into its unsigned value: byte -1 becomes
                // 255, which gives "FF".
                final String hex = Integer.toHexString(0xFF & digestByte).toUpperCase(Locale.US);
                // Single-digit values get a prefix from StringDecoder ahead of the digit; byte 10
                // gives "A" here.
                if (hex.length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{0x7}, new byte[]{}));
                }
                trace(0.9149174487776854, 2885694809657733077L, 980719306);
                builder.append(hex);
            }
            return builder.toString();
        } catch (Exception e) {
            trace(0.2893092092109669, -3452404608920115619L, 135054081);
        }
        return null;
    }
}
