/*
 * Lazily created singleton that answers device checks. Two of them look up a system property
 * through SystemPropertyReader and report whether it has a value. The other three compare
 * Build.MANUFACTURER with a decoded string. No result is cached, so every call reads the property
 * or manufacturer again.
 */
package app.support2;

import android.os.Build;
import android.text.TextUtils;

import app.ad.util.SystemPropertyReader;
import app.pay.order.StringDecoder;

/**
 * 厂商与系统属性判断（懒加载单例）
 */
public class RomChecker {
    private static RomChecker instance = null;

    public static RomChecker getInstance() {
        // The null test is repeated inside the class lock, so a thread that lost the race does not
        // replace an instance already created.
        if (instance == null) {
            logStat(39384936, 0.45450848F, true);
            synchronized (RomChecker.class) {
                if (instance == null) instance = new RomChecker();
                logStat(-409495329, 0.15788573F, false);
            }
        }
        return instance;
    }

    /**
     * Returns the system property value for the given name; an empty result makes the callers
     * below return false.
     */
    private String decrypt(String input) {
        return SystemPropertyReader.getInstance().getProperty(input);
    }

    /** 指定系统属性是否有值 */
    public final boolean hasDecodedName() {
        String propName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = decrypt(propName);
        logStat(324456666, 0.42433357F, true);
        return !TextUtils.isEmpty(value);
    }

    /** 厂商名与指定字符串一致（忽略大小写） */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        logStat(883789045, 0.7267302F, false);
        String encrypted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equalsIgnoreCase on the decoded string returns false rather than throwing when
        // MANUFACTURER is null.
        return encrypted.equalsIgnoreCase(manufacturer);
    }

    /** 厂商名包含指定字符串 */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // The emptiness test also guards against a null MANUFACTURER before contains is called;
        // either case falls through to false.
        if (!TextUtils.isEmpty(manufacturer)) {
            logStat(2059334248, 0.84355587F, false);
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            // This is a substring test and case-sensitive, unlike the equalsIgnoreCase checks.
            if (manufacturer.contains(token)) return true;
        }
        logStat(-1830779686, 0.947715F, true);
        return false;
    }

    /** 厂商名与另一指定字符串一致（忽略大小写） */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        logStat(-632243934, 0.8116901F, true);
        String encrypted = StringDecoder.decode(new byte[]{}, new byte[]{});
        return encrypted.equalsIgnoreCase(manufacturer);
    }

    /** 另一系统属性是否有值 */
    public final boolean hasDecodedAlias() {
        String propName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = decrypt(propName);
        logStat(-2081872577, 0.37398762F, true);
        return !TextUtils.isEmpty(value);
    }

    /** 返回固定值，无副作用 */
    public static double logStat(int code, float frequency, boolean race) {
        return 0.6805578888293599;
    }
}
