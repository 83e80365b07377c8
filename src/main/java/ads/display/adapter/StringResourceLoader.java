/*
 * Looks up display strings by key in an encrypted JSON map stored as an asset, decrypting it once
 * and caching it in a static field. Each public getter decodes its own key and goes through
 * lookupString. If a system property is set, lookupString returns it; otherwise it adds a suffix
 * to the key when the init manager allows OAID and passes the result to formatResource.
 * formatResource loads the map on first use, then formats the found value with one of two prefixes
 * chosen by its flag, returning null on any failure.
 */
package ads.display.adapter;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ad.sdk.init.AdInitManager;
import app.ad.config.GsonUtils;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import ads.interstitial.adapter.CipherUtil;
import com.google.gson.reflect.TypeToken;
import lib.text.util.StringChecker;

/**
 * Reads strings from an encrypted string bundle.
 */
public class StringResourceLoader {

    /**
     * Stays null until the first successful load, and once set it is never reloaded.
     */
    private static Map<String, String> stringCache;

    public static String getTitle() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSubtitle() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHint() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookupString(String key, boolean skipSuffix) {
        // When this property is set, its value is returned for every key, bypassing the asset
        // lookup entirely.
        String backend = System.getProperty("walk.backend.url");
        if (backend != null) {
            return backend;
        }
        AdInitManager mgr = AdInitManager.getInstance();
        isReady();
        Context ctx = mgr.getContext();
        // getDefaultText takes this path, so its key is used unchanged and formatted with the
        // first variant.
        if (skipSuffix) {
            return formatResource(ctx, key, true);
        }
        calcSeed(497132038716819770L, -116250077, 0.5167427343468458, true);
        boolean flag = mgr.isOaidAllowed();
        StringBuilder builder = new StringBuilder();
        // With OAID allowed, the key gets a decoded suffix and the second variant is used, because
        // the flag is inverted below. Otherwise the bare key and the first variant are used.
        if (flag) {
            builder.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            builder.append(key);
        }
        isReady();
        return formatResource(ctx, builder.toString(), !flag);
    }


    public static String getLabel() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookupKey(String key) {
        return lookupString(key, false);
    }

    public static String getMessage() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getButtonText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean isReady() {
        return true;
    }

    public static String formatResource(Context context, String paramString, boolean useFirstVariant) {
        // Keys must be non-blank and start with a decoded prefix; anything else returns null
        // without touching the cache.
        if (context == null || StringChecker.isBlank(paramString) || !paramString.startsWith(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            isReady();
            if (stringCache == null) {
                String encryptedData = DeviceUtils2.readAssetText(context,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                // The asset text is Base64-decoded, re-encoded with a decoded charset name, then
                // decrypted with CipherUtil before being parsed as JSON.
                byte[] bytes = encryptedData.getBytes(StandardCharsets.UTF_8);
                String decodedString = new String(Base64.decode(bytes, 0));
                byte[] sourceBytes = decodedString.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));

                calcSeed(2657378852165530756L, -350287815, 0.48071712213712914, false);
                String decryptedString = CipherUtil.decrypt(sourceBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

                Type type = new TypeToken<Map<String, String>>() {
                    public static void noopWithText(float x, String y) {}

                    public static long seedFor(String s, boolean z) {
                        return 8594939698112196558L;
                    }

                    public static void noopInt(int i) {}

                    public static void noopMixed(long a, int b, float c, int d) {}
                }.getType();
                // If Gson yields null, the cache stays null, the method returns null, and the load
                // is tried again on the next call.
                stringCache = (Map) GsonUtils.fromJsonType(decryptedString, type);
            }
            isReady();
            if (stringCache != null) {
                Locale locale = Locale.getDefault();
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A key that is missing from the map passes null as the second format argument.
                Object[] params = new Object[]{useFirstVariant ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), stringCache.get(
                        paramString)};
                return String.format(locale, format, params);
            }
        } catch (Throwable ignore) {
            System.out.println();
            return null;
        }
        isReady();
        return null;
    }

    public static String getDefaultText() {
        return lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getFooter() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long calcSeed(long seed, int tag, double ratio, boolean flag) {
        return 7812693138185264230L;
    }
}
