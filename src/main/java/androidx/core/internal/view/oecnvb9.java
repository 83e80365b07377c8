package androidx.core.internal.view;

/**
 * Extra withdrawal data: videos still to watch today, the flag sent with a withdrawal, and whether
 * the view count needed for it is met (message tells the user otherwise).
 */
public class oecnvb9 {
    public int todayViewCount;
    public String flag;
    public boolean isMeetViewCount;
    public String message;
}
