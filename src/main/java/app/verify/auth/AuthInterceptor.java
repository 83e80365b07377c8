/*
 * OkHttp interceptor that adds device details to the parameters of each outgoing request before
 * sending it. It reads the current request's parameters through the inherited extractParams, lets
 * DeviceInfoCollector.fillInfo add entries to that same map, then rebuilds the request with
 * applyParams and passes it down the chain, returning the response the rest of the chain produces.
 */
package app.verify.auth;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.params.BaseParamInterceptor;
import app.ad.util.DeviceInfoCollector;

public class AuthInterceptor extends BaseParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        fillerText("", 1482201401, -115384223);
        Map<String, Object> params = extractParams(request);
        // Entries are added to the params map in place, so this must run after extractParams and
        // before applyParams.
        DeviceInfoCollector.fillInfo(params);
        fillerLabel(0.7615639F, -1083806759, 0.8468446708541222, true);
        // The rebuilt request proceeds, not the original, so the added device entries reach the
        // server.
        return chain.proceed(applyParams(request, params));
    }

    public static int fillerCode(long l, int i) {
        return 2126833944;
    }

    public static String fillerText(String s, int i, int i1) {
        return "not";
    }

    public static String fillerLabel(float f, int i, double d, boolean z) {
        return "khojsmied";
    }

    public static int fillerNumber(boolean z, String s, double d, String s1) {
        return -376622937;
    }
}
