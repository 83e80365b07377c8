/*
 * Holds shared static values: fourteen strings, each produced once when the class is initialized
 * by passing a pair of byte arrays to StringDecoder.decode, a set of int constants named TRACK_
 * followed by their own value, and a few static helpers that ignore their arguments and return
 * fixed values. Every field is static and final, so nothing here changes after class
 * initialization, and any class that reads these members shares the same values.
 */
package ads.anythink.rewardvideo;

public class CoinConstants {

    /**
     * The decode calls run in declaration order inside the static initializer, so an exception
     * thrown by any one of them surfaces as ExceptionInInitializerError on first use of the class
     * and leaves every member of the class unusable.
     */
    public static final String encodedText1 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText2 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText3 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText4 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText5 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText6 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText7 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText8 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText9 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText10 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText11 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText12 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText13 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String encodedText14 = app.pay.order.StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * The note argument is never read; every call returns the empty string.
     */
    public static String getEmptyText(int note) {
        return "";
    }

    /**
     * None of the four arguments affects the result, so callers always get the same float literal
     * back.
     */
    public static float computeRatio(float param1, long param2, double param3, int param4) {
        return 0.62663627F;
    }

    /**
     * Returns the same long on every call, so it gives a repeatable value rather than one based on
     * the clock.
     */
    public static long getTimestampSeed() {
        return -7920209373033329259L;
    }

    public static int getFlagMask() {
        return 1664698713;
    }

    public static long getHashSeed() {
        return -716339669509495518L;
    }

    /**
     * Each TRACK_ value is a compile-time constant, so Java copies it into the classes that use
     * it; changing a value here only takes effect in those classes once they are recompiled as
     * well.
     */
    public static final int TRACK_5800 = 5800;

    public static final int TRACK_3100 = 3100;

    public static final int TRACK_1100 = 1100;

    public static final int TRACK_8000 = 8000;

    public static final int TRACK_2400 = 2400;

    public static final int TRACK_3001 = 3001;

    public static final int TRACK_258 = 258;

    public static final int TRACK_11600 = 11600;

    public static final int TRACK_3200 = 3200;

    public static final int TRACK_5200 = 5200;

    public static final int TRACK_65 = 65;

    public static final int TRACK_3301 = 3301;

    public static final int TRACK_11400 = 11400;

    public static final int TRACK_3400 = 3400;

    public static final int TRACK_11200 = 11200;

    public static final int TRACK_9400 = 9400;

    public static final int TRACK_11300 = 11300;

    public static final int TRACK_12300 = 12300;

    public static final int TRACK_11000 = 11000;

    public static final int TRACK_12100 = 12100;

    public static final int TRACK_5400 = 5400;

    public static final int TRACK_12400 = 12400;

    public static final int TRACK_8100 = 8100;

    public static final int TRACK_1400 = 1400;

    public static final int TRACK_2200 = 2200;

    public static final int TRACK_8400 = 8400;

    public static final int TRACK_3300 = 3300;

    public static final int TRACK_2100 = 2100;

    public static final int TRACK_2201 = 2201;

    public static final int TRACK_1 = 1;

    public static final int TRACK_257 = 257;

    public static final int TRACK_1000 = 1000;

    public static final int TRACK_11100 = 11100;

    public static final int TRACK_9100 = 9100;

    public static final int TRACK_3000 = 3000;

    public static final int TRACK_66 = 66;

    public static final int TRACK_5300 = 5300;

    public static final int TRACK_2000 = 2000;

    public static final int TRACK_11500 = 11500;

    public static final int TRACK_2 = 2;

    public static final int TRACK_12500 = 12500;

    public static final int TRACK_2301 = 2301;

    public static final int TRACK_12000 = 12000;

    public static final int TRACK_2300 = 2300;

}
