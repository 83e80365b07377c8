/*
 * Copies each outgoing request, adds channel and version headers taken from AdInitManager, and
 * passes it on; the response is returned untouched.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import ad.sdk.init.AdInitManager;
import app.device.env.DeviceUtils2;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给每个请求加上公共请求头：渠道和应用版本。
 */
public class CommonParamsInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String channel = AdInitManager.getInstance().getChannel();
        // An empty or null value leaves the header off. header() replaces any value of the same
        // name the request already had.
        if (!TextUtils.isEmpty(channel)) {
            builder.header("channel", channel);
        }
        Context context = AdInitManager.getInstance().getContext();
        // Before AdInitManager has a context there is no version, so no version header is sent.
        String version = context == null ? null : DeviceUtils2.getAppVersionName(context);
        if (!TextUtils.isEmpty(version)) {
            builder.header("version", version);
        }
        return chain.proceed(builder.build());
    }
}
