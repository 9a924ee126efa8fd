/*
 * Stand-in for the ad SDK's thread factory: named daemon threads for its loader.
 */
package com.facebook.ads.internal.g;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class q implements ThreadFactory {
    private final AtomicInteger a = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ad-loader-" + a.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
