/*
 * Frame whose prepare sets type 0 and an empty payload and leaves length untouched.
 */
package app.device.env;

public final class EmptyBody extends Frame {

    @Override // app.device.env.Frame
    public void prepare() {
        this.type = 0;
        this.payload = new byte[0];
    }
}
