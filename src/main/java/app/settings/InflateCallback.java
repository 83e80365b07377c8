package app.settings;

/**
 * 上报的回应，交给 ReportCallback.onReport
 */
public interface InflateCallback {
}
