package app.imaging.core.manager;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

/**
 * Keeps the image loads of one request manager that are still running, so they can be cancelled together.
 */
public class LoadTracker {
    private final Set<Future<?>> running = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public void track(Future<?> request) {
        running.add(request);
    }

    public void untrack(Future<?> request) {
        running.remove(request);
    }

    /** Cancels every load still running. */
    public void clearRequests() {
        for (Future<?> request : running) {
            request.cancel(true);
        }
        running.clear();
    }
}
