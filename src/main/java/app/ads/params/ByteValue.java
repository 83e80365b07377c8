/*
 * Wraps a byte array and renders it as hex or Base64 text through ByteUtils.
 */
package app.ads.params;

public class ByteValue {

    public static final String EMPTY_TEXT = "";
    public static final byte TYPE_BINARY = 1;
    /**
     * Holds the passed array itself, not a copy.
     */
    public final byte[] data;

    public ByteValue(byte[] source) {
        this.data = source;
    }

    public final String encodeToText() {

        return ByteUtils.toHex(this.data);
    }

    public final String encodeToAltText() {

        return ByteUtils.toBase64(this.data);
    }
}
