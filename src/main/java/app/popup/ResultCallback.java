/*
 * Defines a single-method callback that reports a success flag together with two string values. It
 * also carries fifteen string constants that StringDecoder.decode produces from byte-array pairs.
 */
package app.popup;

import app.pay.order.StringDecoder;

public interface ResultCallback {
    static long constantLongSeed(boolean cond, float f, boolean b2, long l) { return -11601552702190358L; }
    static void noOp() { ; }
    /**
     * The interface puts no constraint on either string; implementations must handle any value,
     * including null.
     */
    void onResult(boolean success, String value01, String value02);
    /**
     * Interface fields are implicitly public static final, so each decode call runs once when the
     * interface is initialized and its result is shared by every implementer.
     */
    String encodedText01 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText03 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText04 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText05 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText06 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText07 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText08 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText09 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText10 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText11 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText12 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText13 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText14 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String encodedText15 = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
