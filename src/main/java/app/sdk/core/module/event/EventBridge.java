package app.sdk.core.module.event;

/**
 * One group of page events a browser page answers: its methods marked @JavascriptInterface are the
 * events (EventDispatcher calls them by name). The page keeps a list of them and gives each message to
 * the first one that has the event.
 */
public interface EventBridge {
}
