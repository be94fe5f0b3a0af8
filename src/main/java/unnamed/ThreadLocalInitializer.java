/*
 * A ThreadLocal whose per-thread starting value depends on the integer kind fixed at construction.
 * Kind 0 builds a ChoreographerDispatcher for the current thread's Looper. Kinds 1 to 4 give a
 * fresh PathMeasure, Path or four-float array, and any other kind gives 0L. Each thread gets its
 * own object the first time it reads the value.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Looper;
import android.view.Choreographer;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    public ThreadLocalInitializer(int kind) {
        this.kind = kind;
    }

    // The kind chosen at construction decides which per-thread value is created.
    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object instanceLock = ChoreographerDispatcher.instanceLock;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, Builders.createAsyncHandler(myLooper));
                    return choreographerDispatcher.plus(choreographerDispatcher.frameClock);
                }
                // A thread without a Looper cannot get a dispatcher, so the error is logged and
                // that thread's value becomes null.
                Logger2.error("no Looper on this thread");
                return null;
            case 1:
                return new PathMeasure();
            case 2:
                return new Path();
            case 3:
                return new Path();
            case 4:
                // A new zero-filled array per thread, so callers can use it as scratch space
                // without sharing it between threads.
                return new float[4];
            default:
                return 0L;
        }
    }
}
