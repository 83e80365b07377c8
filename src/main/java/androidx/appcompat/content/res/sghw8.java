package androidx.appcompat.content.res;

/**
 * One day of the check-in list: whether that day is checked in.
 */
public class sghw8 {
    public boolean isCheckIn;
}
