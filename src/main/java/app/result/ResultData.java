package app.result;

/**
 * What a window handler found out about the screen: whether it has a notch/cutout,
 * how tall the notch is and how tall the status bar is (pixels).
 */
public class ResultData {
    private boolean notch;
    private int notchHeight;
    private int statusBarHeight;

    public void setNotch(boolean notch) {
        this.notch = notch;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }
}
