/*
 * Frame that carries text: prepare sets type 1, stores the UTF-8 bytes as the payload and puts
 * their count into the length byte. A null text makes prepare throw NullPointerException.
 */
package app.device.env;

public final class TextFrame extends Frame {
    public final String text;

    public TextFrame(String text2) {
        this.text = text2;
    }

    @Override // app.device.env.Frame
    public void prepare() throws Exception {
        this.type = 1;
        // getBytes with a charset name declares a checked encoding exception, which is why prepare
        // throws Exception.
        this.payload = this.text.getBytes("UTF-8");
        // The cast keeps only the low 8 bits: a 200-byte payload gives -56 and a 256-byte payload
        // gives 0.
        this.length = (byte) this.payload.length;
    }
}
