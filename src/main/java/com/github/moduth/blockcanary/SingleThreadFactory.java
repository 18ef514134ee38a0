/*
 * Creates threads that all share the name BlockCanary- plus the given suffix.
 */
package com.github.moduth.blockcanary;

import java.util.concurrent.ThreadFactory;

final class SingleThreadFactory implements ThreadFactory {

    private final String threadName;

    SingleThreadFactory(String name) {
        this.threadName = "BlockCanary-" + name;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, threadName);
    }
}
