package androidx.exifinterface.media;

/**
 * Layout of one check-in day: its cell type (3 = wide cell) and reward value.
 */
public class uubttobs4 {
    public int type;
    public double value;
}
