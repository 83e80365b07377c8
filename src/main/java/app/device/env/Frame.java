/*
 * Serves as the base class for an outgoing message frame that subclasses fill in prepare, which
 * may throw.
 */
package app.device.env;

/**
 * 一个待发送的消息帧：类型、内容和长度，由子类在 prepare 里填好。
 */
public abstract class Frame {
    public int type;
    public byte[] payload;
    /**
     * A signed byte, so only values from -128 to 127 fit.
     */
    public byte length;

    public abstract void prepare() throws Exception;
}
