/*
 * Fills a caller's parameter map in place with locale, app, channel, device and network-state
 * values, then signs it. fillInfo drives the flow: collectDeviceInfo adds the values and then
 * calls encodeParams, which Base64-encodes some of them and folds up to three into one Base64 JSON
 * entry, and only after that does addSignature hash the map. The VPN and proxy results are worked
 * out once and kept in static fields for the rest of the process. Every map key and the system
 * service name come from StringDecoder at run time.
 */
package app.ad.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.callback.ConfigLoader;
import ads.interstitial.adapter.HashUtil;
import app.device.env.DeviceUtils2;
import ad.sdk.init.AdInitManager;
import app.ad.config.GsonUtils;
import app.pay.order.StringDecoder;

public class DeviceInfoCollector {

    /**
     * Removes one decoded key first. It then joins the values of every entry with a non-empty key,
     * in the map's own iteration order, and appends the channel id. The joined string is hashed
     * with HashUtil and the hash is stored under a decoded key. Because the order is the map's, a
     * HashMap and a LinkedHashMap with the same entries can give different hashes.
     */
    private static void addSignature(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopVoid();
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                noopVoid();
                continue;
            }
            // StringBuilder appends a null value as the four characters "null", so a null entry
            // still changes the hash.
            sb.append(entry.getValue());
        }
        sb.append(AdInitManager.getInstance().getChannelId());
        noopTrace(1149225127, false, 0.40091187f, true);
        String sign = HashUtil.hash(sb.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

    }

    /**
     * Checks every interface that is up and has at least one address, and returns true as soon as
     * one has a name equal to either of two decoded names. Any throwable raised while enumerating
     * or querying the interfaces makes the result false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifaces =
                    NetworkInterface.getNetworkInterfaces();
            while (true) {
                noopVoid();
                if (!ifaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = ifaces.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                noopString(0.5528041364315153);
                String name = ni.getName();
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)){
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        noopTrace(1616799400, false, 0.6447702f, true);
        return false;
    }

    /**
     * Works in two stages. First, if a decoded key is present, its value is Base64-encoded and
     * stored, and then a decoded key is removed. Second, up to three values are copied into
     * groupedParams, turned into JSON, Base64-encoded and put under one key, and then three keys
     * are removed.
     */
    private static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getStringValue returns null for a value that is not a String. getBytes then throws a
            // NullPointerException, which the empty catch absorbs, so this stage changes nothing.
            String originalValue = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encodedValue = Base64.encodeToString(
                        originalValue.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue);
                noopVoid();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        noopTrace(-1107755146, true, 0.69965506f, false);
        Map<String, Object> groupedParams = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A key whose value is not a String is still grouped here, but with a null value.
            groupedParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        noopWithArgs("", 0.02048212176975739);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            groupedParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTrace(-1667907896, true, 0.5302288f, true);
            groupedParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // If none of the three keys exists, the map keeps its values and no encoded entry is
        // written.
        if (groupedParams.isEmpty()) {
            return;
        }
        noopVoid();

        // 转JSON字符串
        String paramsJson = GsonUtils.toJson(groupedParams);
        if (!TextUtils.isEmpty(paramsJson)) {
            try {
                String encodedParams = Base64.encodeToString(
                        paramsJson.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ).trim();

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedParams);
                noopWithArgs("", 0.4094337580926959);
                // These removals run only after the put succeeds, so if encoding throws, the
                // original entries stay in the map.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
        }
        noopVoid();
    }

    /**
     * Both checks run on the first call, and their OR is stored in vpnCache. Later calls return
     * that stored value even if the network has changed since.
     */
    private static boolean isVpnActive() {
        if (vpnCache != null)
        {
            noopString(0.5511161089251647);
            return vpnCache;
        }
        boolean byIface = hasVpnInterface();
        boolean byTransport = hasVpnTransport(AdInitManager.getInstance().getContext());
        vpnCache = byIface || byTransport;
        noopWithArgs("", 0.32453697751721944);

        return vpnCache;
    }

    /**
     * Gets ConnectivityManager under a decoded service name and returns true for the first network
     * whose capabilities include TRANSPORT_VPN. Networks with null capabilities are skipped. Any
     * throwable, such as a null context or a missing permission, gives false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            noopString(0.554340490527945);
            for (Network net : allNetworks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(net);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noopVoid();
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        noopTrace(-1520310381, true, 0.90445626f, true);

        return false;
    }

    private static boolean isProxyEnabled() {
        if (proxyCache != null)
        {
            noopString(0.12321254376242374);
            return proxyCache;
        }
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopVoid();
        port = port == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : port;

        // This parse has no try, so a non-numeric port throws a NumberFormatException out of
        // fillInfo. proxyCache then stays null, and the next call tries again.
        int nport = Integer.parseInt(port);
        proxyCache = !TextUtils.isEmpty(host) && nport != -1;
        return proxyCache;
    }

    /**
     * null means not yet computed, which a primitive boolean could not tell apart from false.
     * There is no synchronization, so concurrent first calls may each compute and write.
     */
    private static Boolean vpnCache, proxyCache;

    /**
     * Country and language are added only when the caller has not set them. Every later put
     * overwrites. Empty channel, version, token and device id values become "", and the VPN and
     * proxy flags are stored as Integer 1 or 0. encodeParams runs last so that it sees the
     * finished values.
     */
    private static void collectDeviceInfo(Map<String, Object> params) {
        //国家或地区标识
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            noopVoid();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        //语言标识
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        noopWithArgs("", 0.6063885203385453);

        AdInitManager initManager =AdInitManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initManager.getAppIdText());
        // 时间戳
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
        // 渠道 ID
        String channel = initManager.getChannel();
        channel = TextUtils.isEmpty(channel) ? "" : channel;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        noopString(0.4579641952586989);
        Context context = initManager.getContext();
        String appVersionName = DeviceUtils2.getAppVersionName(context);
        appVersionName = TextUtils.isEmpty(appVersionName) ? "" : appVersionName;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersionName);
        // Unlike the values around it, this one is not replaced with "" when empty, so whatever
        // getVendorTag returns, null included, goes in as it is.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getVendorTag());
        String extToken = initManager.getExtToken();
        extToken = TextUtils.isEmpty(extToken) ? "" : extToken;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extToken);
        noopString(0.3534334166742814);
        String deviceId= initManager.getDeviceId();
        deviceId = TextUtils.isEmpty(deviceId) ? "" : deviceId;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        //vpn
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        //代理
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        noopVoid();

        encodeParams(params);
    }

    private static String getStringValue(Map<String, Object> params, String key) {
        // 检查params是否为空
        if (params != null
        ) {
            noopTrace(1005820708, false, 0.85046905f, false);
            // 获取指定key的值
            Object value = params.get(key);
            // 检查值是否为String类型
            if (value instanceof String) {
                // 返回String类型的值
                return (String) value;
            }
        }
        // 如果值不为String类型，返回null
        noopTrace(-1277547669, true, 0.6162077f, true);
        return null;
    }

    /**
     * A null map is ignored. Otherwise the map is changed in place, and the signature is computed
     * last so that it covers the final, encoded values.
     */
    public static void fillInfo(Map<String, Object> params) {
        if (params == null) {
            noopTrace(-556827707, true, 0.6943168f, true);
            return;
        }
        collectDeviceInfo(params);
        addSignature(params);
        noopString(0.7910104999523919);
    }

    public static String noopString(double value) {
        return "";
    }

    public static void noopVoid() {}

    public static void noopWithArgs(String text, double value) {}

    public static void noopTrace(int code, boolean flag, float ratio, boolean enabled) {}
}
