/*
 * Formats a duration in seconds as a minutes part and a seconds part, through a singleton created
 * on first use. format pads each part by appending values below 10 to a decoded prefix, then joins
 * the two parts with a decoded separator.
 */
package app.web.bridge;

import android.content.Context;

import ad.prefetch.StringDecryptor;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * Created on the first call only; later calls ignore the context they pass.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // Only minutes and seconds are shown; whole hours are not part of the result.
    public String format(int seconds) {
        int min;
        int sec;
        
        // Above one hour, only the remainder after whole hours is used: 3725 leaves 125, which
        // becomes 2 minutes and 5 seconds. Exactly 3600 takes the else branch and gives 60
        // minutes.
        if (seconds > 3600) {
            int hours = seconds / 3600;
            int remainingSeconds = seconds % 3600;
            
            if (remainingSeconds == 0) {
                min = 0;
                sec = 0;
            } else if (remainingSeconds <= 60) {
                min = 0;
                sec = remainingSeconds;
            } else {
                min = remainingSeconds / 60;
                sec = remainingSeconds % 60;
                
                if (sec == 0) {
                    sec = 0;
                }
            }
        } else {
            min = seconds / 60;
            sec = seconds % 60;
            
            if (sec == 0) {
                sec = 0;
            }
        }

        String minStr = StringDecryptor.decrypt(new byte[]{-102}, new byte[]{});
        // Values below 10 are appended to the decoded prefix; values of 10 or more replace it with
        // the bare number.
        if (min < 10) {
            minStr += min;
        } else {
            minStr = "" + min;
        }
        
        String secStr = StringDecryptor.decrypt(new byte[]{-61}, new byte[]{});
        if (sec < 10) {
            secStr += sec;
        } else {
            secStr = "" + sec;
        }

        return minStr + StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71}) + secStr;
    }
}
