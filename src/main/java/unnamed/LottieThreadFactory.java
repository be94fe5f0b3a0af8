/*
 * Creates named non-daemon threads at maximum priority. A static counter numbers each factory and
 * a per-factory counter numbers its threads, giving names like "lottie-1-thread-3".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager sm = System.getSecurityManager();
        // When a security manager is installed, its thread group is used instead of the calling
        // thread's group.
        this.group = sm == null ? Thread.currentThread().getThreadGroup() : sm.getThreadGroup();
        this.namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = namePrefix + threadNumber.getAndIncrement();
        // A stack size of 0 leaves the platform default in place.
        Thread thread = new Thread(group, runnable, name, 0L);
        thread.setDaemon(false);
        thread.setPriority(10);
        return thread;
    }
}
