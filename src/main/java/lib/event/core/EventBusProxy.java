/*
 * Lets objects receive EventBus events through methods marked with this package's Subscribe
 * annotation. register scans the object's class chain by reflection into the shared targets list
 * and, the first time, registers the proxy itself on the default EventBus. onAnyEvent then walks
 * the targets and passes each event to deliver, which picks the thread from the method's
 * ThreadMode. Queued deliveries check registration again before calling, so unregister also stops
 * events already posted to another thread.
 */
package lib.event.core;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Registers pages whose methods carry {@link Subscribe}. It listens on the default EventBus (where
 * {@link EventDispatcher} posts) and hands each event to the registered methods whose parameter
 * type accepts it, on the thread their {@link Subscribe#threadMode()} asks for.
 */
public class EventBusProxy {
    private static final EventBusProxy DEFAULT = new EventBusProxy();

    /**
     * Copy-on-write, so onAnyEvent can iterate on any posting thread while register or unregister
     * change the list.
     */
    private final List<Target> targets = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService background;
    /**
     * Stays true after the last unregister, so the proxy remains on EventBus and keeps receiving
     * events.
     */
    private boolean listening;

    public static EventBusProxy getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        // Registering the same object twice is ignored, so each event reaches its methods once.
        if (subscriber == null || isRegistered(subscriber)) {
            return;
        }
        // Superclass methods are included; getDeclaredMethods also returns private ones, hence the
        // setAccessible call below.
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null || method.getParameterTypes().length != 1) {
                    continue;
                }
                method.setAccessible(true);
                targets.add(new Target(subscriber, method, subscribe.threadMode()));
            }
        }
        if (!listening) {
            EventBus.getDefault().register(this);
            listening = true;
        }
    }

    public synchronized void unregister(Object subscriber) {
        // Matches by identity, and collects the matches first so removeAll rewrites the
        // copy-on-write list only once.
        List<Target> removed = new ArrayList<>();
        for (Target target : targets) {
            if (target.subscriber == subscriber) {
                removed.add(target);
            }
        }
        targets.removeAll(removed);
    }

    private boolean isRegistered(Object subscriber) {
        for (Target target : targets) {
            if (target.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    /** Receives every event posted on the default EventBus (event inheritance reaches Object). */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.POSTING)
    public void onAnyEvent(Object event) {
        for (Target target : targets) {
            // A method taking a supertype also gets subtype events, while a primitive parameter
            // never matches because isInstance is false for primitive classes.
            if (target.method.getParameterTypes()[0].isInstance(event)) {
                deliver(target, event);
            }
        }
    }

    private void deliver(Target target, Object event) {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        switch (target.threadMode) {
            case MAIN:
                if (onMain) {
                    invoke(target, event);
                } else {
                    mainHandler.post(() -> invokeIfRegistered(target, event));
                }
                break;
            case MAIN_ORDERED:
                // Queued even on the main thread, so the poster returns before the method runs.
                mainHandler.post(() -> invokeIfRegistered(target, event));
                break;
            case BACKGROUND:
                if (onMain) {
                    backgroundExecutor().execute(() -> invokeIfRegistered(target, event));
                } else {
                    invoke(target, event);
                }
                break;
            case ASYNC:
                backgroundExecutor().execute(() -> invokeIfRegistered(target, event));
                break;
            default:
                // POSTING and any other mode call the method directly on the posting thread.
                invoke(target, event);
        }
    }

    private synchronized ExecutorService backgroundExecutor() {
        if (background == null) {
            background = Executors.newCachedThreadPool();
        }
        return background;
    }

    private void invokeIfRegistered(Target target, Object event) {
        // Target keeps identity equality, so a delivery queued before an unregister, or before a
        // later re-register that made new Targets, is dropped.
        if (targets.contains(target)) {
            invoke(target, event);
        }
    }

    private void invoke(Target target, Object event) {
        try {
            target.method.invoke(target.subscriber, event);
        } catch (InvocationTargetException e) {
            // A RuntimeException from the method is rethrown unchanged; any other throwable is
            // wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Target {
        final Object subscriber;
        final Method method;
        final ThreadMode threadMode;

        Target(Object subscriber, Method method, ThreadMode threadMode) {
            this.subscriber = subscriber;
            this.method = method;
            this.threadMode = threadMode;
        }
    }
}
