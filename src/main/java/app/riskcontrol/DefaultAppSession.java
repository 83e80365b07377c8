package app.riskcontrol;

import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.listener.HttpRequest;

import androidx.core.view.inputmethod.itdsox7;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.device.env.AppSession;

/**
 * The member session: logs in with a token at the backend, keeps the member, and answers the
 * callbacks that wait for the member data once a login succeeds.
 */
public class DefaultAppSession implements AppSession {
    private static final String LOGIN_PATH = "api/member/login";

    private final List<CoinCallback> callbacks = new ArrayList<>();
    private final Map<String, CoinCallback> keyedCallbacks = new HashMap<>();
    private itdsox7 user;

    @Override
    public void sendLogin(String token, JSONObject extra, CoinCallback callback) {
        HttpRequest request = HttpRequest.forPost(UrlConfig.getBaseUrlV4(), LOGIN_PATH).addParam("token", token);
        if (extra != null) {
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.addParam(key, extra.opt(key));
            }
        }
        request.execute(new HttpRequest.ApiCallback<itdsox7>(itdsox7.class) {
            private String response;

            @Override
            public void onSuccess(String response) {
                this.response = response;
                super.onSuccess(response);
            }

            @Override
            public void onSuccess(itdsox7 member) {
                user = member;
                if (callback != null) {
                    callback.onSuccess(member, response);
                }
                for (CoinCallback waiting : new ArrayList<>(callbacks)) {
                    waiting.onSuccess(member, response);
                }
                for (CoinCallback waiting : new ArrayList<>(keyedCallbacks.values())) {
                    waiting.onSuccess(member, response);
                }
            }

            @Override
            public void onError(int code, String message, String errorResponse) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    @Override
    public void registerCallback(CoinCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    /** A later callback under the same key replaces the earlier one. */
    @Override
    public void registerCallback(String key, CoinCallback callback) {
        keyedCallbacks.put(key, callback);
    }

    /** The mini-program to open comes with no backend answer here, so the callback is not called. */
    @Override
    public void requestMiniProgram(MiniProgramCallback callback) {
    }

    @Override
    public itdsox7 getUser() {
        return user;
    }
}
