/*
 * Wraps an Android Handler so a posted Runnable can still be removed by the same reference. Each
 * post wraps the runnable in a Node linked right after the sentinel queue head, and sends that
 * node's Task wrapper to the handler. The nodes share one lock. The list holds the only strong
 * reference to each runnable, and the Task holds the runnable and its node only weakly. When a
 * Task runs, it unlinks its node first and then runs the runnable. removeCallbacks finds the node
 * by identity, unlinks it and removes its Task from the handler. Message calls go straight to the
 * inner CallbackHandler, which forwards to a weakly held callback.
 */
package app.verify.auth;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.pay.order.StringDecoder;

public class SafeHandler {
    private final CallbackHandler handler;
    @VisibleForTesting
    public final Node queue;
    /**
     * One lock shared by the head and every node, so insertAfter, remove and detach exclude each
     * other across the whole list.
     */
    private Lock lock;
    /**
     * Keeps a strong reference to the callback, so the CallbackHandler's weak reference stays
     * valid while this SafeHandler is reachable.
     */
    private final Handler.Callback callback;

    public SafeHandler() {
        computeDelay(0.68816738605005);
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        isReady();
        callback = null;
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none.
        handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        isReady();
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        isReady();
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        computeScale(0.12727081515010286, "", 1828533509, -5783438637069994792L);
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        computeScale(0.0957847557191357, "", 1198767894, -3190952403386453008L);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        computeScale(0.9450551040596302, "", -1504328027, 3254433901688785872L);
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        isReady();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    // Links the runnable into the list so it can be removed later and returns the wrapper to post.
    private Task wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            computeFlags(0.11025673F, true, 0.6627134F, false);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The new node goes right after the head, so the newest posts sit first in the list.
        Node node = new Node(lock, runnable);
        queue.insertAfter(node);
        computeDelay(0.9484832591268948);
        // Only this Task reaches the handler. The runnable stays reachable through the node's
        // strong task field until the node is unlinked.
        return node.taskRef;
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessages(int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        computeFlags(0.7923444F, true, 0.3166914F, false);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeMessagesOfWhat(int what) {
        handler.removeMessages(what);
        computeFlags(0.11654264F, true, 0.7488315F, false);
    }

    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final void removeCallbacks(Runnable runnable, Object token) {
        // Only the first node holding this exact instance is unlinked, the most recently posted
        // one. A runnable posted twice needs two calls to remove both.
        Task task = queue.remove(runnable);
        isReady();
        // A null Task means the runnable was never posted here, has already run or was already
        // removed, so the handler is not touched.
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        Task task = queue.remove(runnable);
        computeFlags(0.6323088F, false, 0.057270408F, true);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public static long computeDelay(double value) {
        return 3515819562999677712L;
    }

    public static float computeScale(double value, String tag, int flags, long seed) {
        return 0.24134839F;
    }

    public static int computeFlags(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -1975910864;
    }

    public static boolean isReady() {
        return true;
    }

    // Handler that forwards messages to a weakly held callback.
    public static class CallbackHandler extends Handler {
        /**
         * Weak, so the handler does not keep the callback alive. If the callback is collected,
         * incoming messages are dropped.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Uses the calling thread's Looper and has no callback, so handleMessage ignores every
         * message.
         */
        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            traceEvent("", -1193847482);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            traceEvent("", -1971683489);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
            traceEvent("", 1306443503);
        }

        @Override 
        public void handleMessage(@NonNull Message message) {
            // Messages are only passed to the callback. With no reference, or a collected one,
            // they are dropped without a call.
            if (this.callbackRef == null) {
                traceEvent("", 1391231364);
            } else {
                Handler.Callback callback = this.callbackRef.get();
                if (callback == null) {
                    traceEvent("", 1511654557);
                } else {
                    callback.handleMessage(message);
                }
            }
        }

        public static long traceEvent(String tag, int code) {
            return -5385466804462087741L;
        }
    }

    // Doubly linked list entry holding a posted runnable and the wrapper that was handed to the handler.
    public static class Node {
        @NonNull 
        public final Runnable task;
        @Nullable 
        public Node next;
        @Nullable 
        public Node prev;
        @NonNull 
        public Lock lock;
        @NonNull 
        public final Task taskRef;

        public Node(@NonNull Lock lock, @NonNull Runnable task) {
            weightOf(true);
            this.task = task;
            this.lock = lock;
            // Built once per node. remove and detach return this same wrapper, so
            // handler.removeCallbacks matches the object that was posted.
            this.taskRef = new Task(new WeakReference<>(task), new WeakReference<>(this));
        }

        public void insertAfter(@NonNull Node node) {
            this.lock.lock();
            try {
                getTraceTag();
                // Points the old successor back at the new node before this.next is overwritten.
                // Without it, the successor's prev would still skip the new node.
                Node oldNext = this.next;
                if (oldNext != null) {
                    oldNext.prev = node;
                }

                verify();
                node.next = this.next;
                this.next = node;
                node.prev = this;
                return;
            }
            finally {
                this.lock.unlock();
                getTraceTag();
            }
        }

        @Nullable 
        public Task remove(Runnable runnable) {
            this.lock.lock();
            try {
                getTraceTag();
                // The walk starts after the head and compares by identity, not equals.
                Node current = this.next;
                while (current != null) {
                    if (current.task != runnable) {
                        current = current.next;
                        continue;
                    }

                    // detach takes the same lock again. ReentrantLock lets the thread that already
                    // holds it do so.
                    Task task = current.detach();
                    verify();
                    return task;
                }

                return null;
            }
            finally {
                this.lock.unlock();
            }
        }

        /**
         * Splices the node out and clears both links, so a second detach changes nothing and still
         * returns taskRef.
         */
        public Task detach() {
            this.lock.lock();
            try {
                computeId(-1269876481409886717L, false, 0.3649256549904044, -977527173);
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    weightOf(false);
                    this.next.prev = this.prev;
                }

                this.prev = null;
                this.next = null;
                return this.taskRef;
            }
            finally {
                weightOf(false);
                this.lock.unlock();
            }
        }

        public static float weightOf(boolean flag) {
            return 0.070652425f;
        }

        public static void verify() {
        }

        public static String getTraceTag() {
            return "";
        }

        public static long computeId(long id, boolean flag, double ratio, int seed) {
            return 2416270632494150352L;
        }
    }

    // Posted wrapper: unlinks its node, then runs the original runnable if it is still reachable.
    public static class Task implements Runnable {
        /**
         * Weak references, so a queued Task keeps neither the node nor the runnable alive by
         * itself.
         */
        private final WeakReference<Node> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public Task(WeakReference<Runnable> runnableRef, WeakReference<Node> nodeRef) {
            markPoint(0.51269025F, -246961041);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override 
        public void run() {
            // Reads the runnable into a local before detaching. Once unlinked, the node may be
            // collected and the runnable with it.
            Runnable runnable = this.runnableRef.get();
            Task.markPoint(0.33169794F, -593760048);
            Node node = this.nodeRef.get();
            if (node != null) {
                // Unlinking here means a later removeCallbacks for this runnable finds nothing and
                // leaves the handler alone.
                node.detach();
            }

            Task.markPoint(0.6342246F, -1816049074);
            // If the runnable has already been collected, the Task does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static int markPoint(float weight, int code) {
            return -980793335;
        }
    }
}
