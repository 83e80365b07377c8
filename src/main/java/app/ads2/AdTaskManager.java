/*
 * Keeps a process-wide list of pending string-keyed callbacks. Callers register a callback by key
 * and later either deliver a result to it or remove it, either at once or after a one-second
 * Handler delay. Delivery reaches only the first item with the key. Removal and the prefix flush
 * affect every matching item. All list-changing methods synchronize on the singleton.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.pay.order.StringDecoder;

public class AdTaskManager {
    private static final AdTaskManager INSTANCE  = new AdTaskManager();
    /**
     * Duplicate keys are allowed. Callbacks must not add or remove items from inside onResult,
     * because their caller is iterating this list at that moment.
     */
    private List<PendingItem> pendingItems = Collections.synchronizedList(new ArrayList<>());
    private CallbackHandler handler;


    public static AdTaskManager getInstance() {
        return INSTANCE;
    }

    /**
     * Gives a null result to every item whose key starts with the decoded prefix and leaves the
     * items in the list.
     */
    public synchronized void flushAll() {
        for (PendingItem item : pendingItems) {
            if (item.getKey().startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
                item.getCallback().onResult(null);
            }
        }
    }

    public synchronized void scheduleRemove(final String key) {
        if (handler == null) {
            // Created lazily on first use with the no-argument Handler constructor, so it binds to
            // the looper of whichever thread calls this first. That thread must have a Looper, and
            // later delayed removals run on that thread.
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    /**
     * Removes every item whose key matches, not just the first, by using the iterator so removal
     * during the walk is allowed.
     */
    public synchronized void removeByKey(String key) {
        Iterator<PendingItem> iterator = pendingItems.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * Only the first matching item receives the result. Later duplicates with the same key are
     * skipped, and the item stays registered until it is removed.
     */
    public synchronized void deliverResult(String key, String result) {
        for (PendingItem item : pendingItems) {
            if (item.getKey().equals(key)) {
                item.getCallback().onResult(result);
                break;
            }
        }
    }

    public void scheduleDeliver(final String key, final String result) {
        // A new Handler is made on each call and bound to the caller's looper, so this must be
        // called from a thread that has a Looper, and delivery runs on that thread one second
        // later.
        Handler bgHandler = new Handler();
        bgHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, result);
            }
        }, 1000);
    }

    /**
     * Silently ignores a null or empty key or a null callback, so such a registration can never be
     * delivered to or flushed.
     */
    public synchronized void addItem(String key, ResultCallback callback) {
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        PendingItem item = new PendingItem(key, callback);
        pendingItems.add(item);
    }

    public class PendingItem {
        private String key;
        private ResultCallback callback;


        public PendingItem(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }
}
