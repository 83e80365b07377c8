/*
 * Decides whether a URL may be used by parsing it and rejecting it when its host contains any
 * entry of a blocked-host list. It also hands out one shared host filter object. Both are reached
 * through static accessors.
 */
package app.ads2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.support2.JsBridge;
import ad.load.factory.TrackingBridge;

public class UrlChecker {
    private static final UrlChecker INSTANCE = new UrlChecker();
    /**
     * Created once when the class loads, and every caller of getHostFilter receives this same
     * instance.
     */
    private static final JsBridge hostFilter = new TrackingBridge();

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static JsBridge getHostFilter() {
        return hostFilter;
    }

   public boolean isAllowedUrl(String url) {
        // Null or empty input is rejected outright, before any parsing.
        if (TextUtils.isEmpty(url)) {
            return false;
        }

       List<String> blockedHosts = Arrays.asList(new String[0]);
       try {
           URL parsedUrl = new URL(url);
           String host = parsedUrl.getHost();
           for (int i = 0; i < blockedHosts.size(); i++) {
               String blockedHost = blockedHosts.get(i);
               // Matching is by substring, so a blocked entry of example.com would also reject
               // sub.example.com and myexample.com.
               if (host.contains(blockedHost)) {
                   return false;
               }
           }
       } catch (MalformedURLException e) {
           // A string that cannot be parsed as a URL is allowed rather than rejected, and the
           // stack trace is printed.
           e.printStackTrace();
           return true;
       }
        return true;
    }
}
