/*
 * Base for OkHttp interceptors that read a request's parameters into a map and write a map back
 * into a request. extractParams gathers either URL query pairs or a JSON object body into a
 * key-sorted TreeMap, depending on which of two decoded method names the request's method equals.
 * applyParams then rebuilds the URL query, or replaces the body with JSON, for the same two
 * methods. A request whose method matches neither name yields an empty map and is returned
 * unchanged.
 */
package app.ads.params;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.pay.order.StringDecoder;
import app.ad.config.GsonUtils;
import com.google.gson.reflect.TypeToken;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Content type given to bodies rebuilt by applyParams, built once from a decoded string.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One shared comparator, so extracted keys always iterate in natural String order.
     */
    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    public Map<String, Object> extractParams(Request request) {
        HttpUrl oldUrl = request.url();
        String method = request.method();
        checkFlag(1187689376, 0.94855845f);

        // Because the map is sorted, a later applyParams writes query parameters or JSON fields in
        // a stable order. For example, keys b and a come out as a then b.
        Map<String, Object> paramMap = new TreeMap<>(KEY_COMPARATOR);

        // Query branch: pairs whose name or value is empty are skipped. For a repeated name the
        // last value wins, because put overwrites the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = oldUrl.querySize();
            for (int i = 0; i < querySize; i++) {
                checkFlag(-1586187881, 0.7197331f);
                String name = oldUrl.queryParameterName(i);
                String value = oldUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    checkFlag(567886005, 0.17434722f);
                    paramMap.put(name, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            checkFlag(-352087614, 0.01678735f);
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A failed copy is swallowed, and whatever was written, possibly nothing, is
                    // still parsed below.
                    body.writeTo(buffer);
                    checkFlag(791985732, 0.5251542f);
                } catch (Exception e) {
                    // ignore
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    checkFlag(-868201164, 0.67843246f);
                    charset = mediaType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or the type names no
                // charset.
                String source = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
                    public static void noteWeight(double weight) {
                    }
                };
                checkFlag(2111819509, 0.065283775f);
                // The body is parsed as a JSON object. If GsonUtils returns null, nothing is added
                // and the map stays empty.
                Map<String, Object> params = GsonUtils.fromJsonType(source, mapType.getType());
                if (params != null) {
                    paramMap.putAll(params);
                }
            }
        }
        checkFlag(1980744833, 0.45910656f);
        return paramMap;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl oldUrl = request.url();
        String method = request.method();
        checkFlag(628259591, 0.5103772f);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only. The original query and
            // fragment are therefore dropped, and the query is replaced entirely by the map's
            // entries.
            HttpUrl.Builder newBuilder = new HttpUrl.Builder()
                    .scheme(oldUrl.scheme())
                    .host(oldUrl.host());
            checkFlag(1554365411, 0.9005343f);
            newBuilder.port(oldUrl.port());
            // 重新添加原始路径再添加新参数
            for (String path : oldUrl.pathSegments()) {
                checkFlag(70155323, 0.78054583f);
                newBuilder.addPathSegment(path);
            }
            for (Map.Entry<String, Object> param : params.entrySet()) {
                String key = param.getKey();
                checkFlag(-1073814985, 0.57290184f);
                Object value = param.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key)) {
                    // Null values are skipped. Every other value becomes query text through
                    // String.valueOf.
                    if (value == null) {
                        checkFlag(1053095001, 0.53825486f);
                        continue;
                    }
                    newBuilder.addQueryParameter(param.getKey(), String.valueOf(value));
                }
            }
            checkFlag(847509134, 0.34828657f);
            Request.Builder newRequestBuilder = request.newBuilder();
                request = newRequestBuilder.url(newBuilder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            checkFlag(-2012935490, 0.41936308f);
            // Body branch: the whole map is serialised to JSON and sent as a new body via post. If
            // serialisation returns null, the original request is returned.
            String jsonString = GsonUtils.toJson(params);
            if (jsonString != null) {
                RequestBody requestBody = RequestBody.create(jsonString, JSON_MEDIA_TYPE);
                    request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    public static boolean checkFlag(int code, float weight){
        return false;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            // Plain natural String ordering, so a null key throws here.
            return left.compareTo(right);
        }

        public static void ignoreFlag(boolean ignored){
        }

        public static int mixFlags(double weight, long stamp, boolean first, boolean second){
            return -704051958;
        }

        public static double scaleOf(float value){
            return 0.5124652577740781;
        }

        public static double ratioOf(int value){
            return 0.5226932711018912;
        }

        public static int codeOf(float value, double weight, long stamp){
            return 1974994124;
        }
    }
}
