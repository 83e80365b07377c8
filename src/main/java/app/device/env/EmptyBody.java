package app.device.env;

public final class EmptyBody extends Body {

    @Override // app.device.env.Body
    public void prepare() {
        this.type = 0;
        this.payload = new byte[0];
    }
}
