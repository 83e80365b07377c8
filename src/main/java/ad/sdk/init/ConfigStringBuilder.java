/*
 * Resolves the main API address from string resources, picking the test key and the debug flag
 * from AdInitManager.isOaidAllowed, unless a system property supplies a backend address.
 */
package ad.sdk.init;

import ads.display.adapter.StringResourceLoader;

/**
 * 主接口地址：从加密字符串资源中读取，测试环境读取测试 key
 */
public class ConfigStringBuilder {

    private static final String KEY_MAIN = "QFQ_DM";
    private static final String KEY_MAIN_TEST = "QFQ_DM_GROUP2_DATA2_API_TEST";

    /**
     * 读取地址资源，isDebug 时取测试环境。设置了 walk.backend.url 时所有地址都指向它。
     */
    public static String decryptString(String type, boolean isDebug) {
        // When walk.backend.url is set it is returned for every type, overriding both keys.
        String backend = System.getProperty("walk.backend.url");
        if (backend != null) {
            return backend;
        }
        // Needs AdInitManager.init to have run for the context; the last argument is the inverse
        // of isDebug.
        return StringResourceLoader.formatResource(AdInitManager.getInstance().getContext(), type, !isDebug);
    }

    /** 主接口地址 */
    public static String getRawValue() {
        boolean isDebug = AdInitManager.getInstance().isOaidAllowed();
        return decryptString(isDebug ? KEY_MAIN_TEST : KEY_MAIN, isDebug);
    }

    /** 主接口 v2 地址 */
    public static String buildSuffixedUrl() {
        // "v2/" is appended directly, so the base address must end with its own slash.
        return getRawValue() + "v2/";
    }

    public static String getBaseUrl() {
        return getRawValue();
    }
}
