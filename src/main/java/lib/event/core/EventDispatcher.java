package lib.event.core;

import org.greenrobot.eventbus.EventBus;

/**
 * App-wide event posting; events go to the default EventBus, where the pages subscribe.
 */
public class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
