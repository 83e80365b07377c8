/*
 * Keeps an expiry timestamp in the default MMKV store. Once that time has passed, it moves the
 * expiry to one day after today's date and zeroes a fixed set of stored values. handleExpiry is
 * the entry point, and saveInt and getInt read and write any int key in the same store.
 */
package app.ads.util2;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.pay.order.StringDecoder;

public class DailyCounterReset {


    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void saveNextDayExpiry() {
        long futureTimestamp = computeNextDayMillis();
        MMKV.defaultMMKV().encode(expiryKey, futureTimestamp);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * The config model only gates the work: null returns at once, and its contents are never read.
     * On expiry the new timestamp is saved first, then four ints are set to 0 and one boolean to
     * false, so repeated calls before the new expiry do not reset anything again.
     */
    public static void handleExpiry(AdConfigResponse.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            return;
        }

        if (isExpired()) {
            saveNextDayExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String formatToday() {
        Date date = new Date();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    private static boolean isExpired() {
        // A key that was never written decodes as 0, so the first run counts as expired.
        long expiryTimestamp = MMKV.defaultMMKV().decodeLong(expiryKey);
        // Expired when the current time is at or past the stored time.
        return expiryTimestamp - System.currentTimeMillis() <= 0;
    }

    /**
     * Formats the current date with one pattern and parses it back with another, so the result
     * keeps only the fields those patterns carry, then adds 86,400,000 ms (24 × 60 × 60 × 1000).
     * If parsing fails, dateMs stays null and Long.parseLong throws.
     */
    private static long computeNextDayMillis() {
        String todayDate = formatToday();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String dateMs = null;
        try {
            Date date = sdf.parse(todayDate);
            dateMs = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Return the timestamp for the next day
        return Long.parseLong(dateMs) + 24 * 60 * 60 * 1000; // Add 24 hours in milliseconds
    }
}
