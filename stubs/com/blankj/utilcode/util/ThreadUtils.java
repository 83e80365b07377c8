// Stand-in for blankj utilcode ThreadUtils: a shared pool of background threads for IO work.
package com.blankj.utilcode.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static ExecutorService ioPool;

    public static synchronized ExecutorService getIoPool() {
        if (ioPool == null) {
            ioPool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "util-io");
                t.setDaemon(true);
                return t;
            });
        }
        return ioPool;
    }
}
