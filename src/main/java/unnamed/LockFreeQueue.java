/*
 * Lock-free task queue that keeps its items in a chain of LockFreeQueueCore segments. The current
 * segment sits in _cur$volatile and is read with Unsafe volatile loads. When a core reports it is
 * frozen, the calling thread swaps _cur$volatile to core.next() by compare-and-swap and retries,
 * so any thread can move the queue forward.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater stateUpdater$volatile = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset$volatile;
    private volatile Object _cur$volatile = new LockFreeQueueCore(8, false);

    static {
        // The field offset is looked up once, at class load. Any failure is rethrown unchecked,
        // and the class then cannot be initialized.
        try {
            curOffset$volatile = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean addTask(Runnable task) {
        while (true) {
            stateUpdater$volatile.getClass();
            LockFreeQueueCore core = (LockFreeQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset$volatile);
            // 0: added, 1: core is frozen and must be replaced, 2: queue is closed
            int result = core.addLast(task);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                LockFreeQueueCore nextCore = core.next();
                while (true) {
                    Unsafe unsafe = UnsafeAccess.UNSAFE;
                    // The inner loop stops once this thread's swap succeeds or another thread has
                    // already replaced this core. Either way the outer loop retries on the newer
                    // core. A result other than 0, 1 or 2 also leads to a retry.
                    if (unsafe.compareAndSwapObject(this, curOffset$volatile, core, nextCore) || unsafe.getObjectVolatile(this, curOffset$volatile) != core) {
                        break;
                    }
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = stateUpdater$volatile;
            updater.getClass();
            LockFreeQueueCore core = (LockFreeQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset$volatile);
            if (core.close()) {
                return;
            } else {
                // When the core's close returns false, the next core is swapped in and close is
                // tried again on it.
                ErrorFormatter.compareAndSet(updater, this, core, core.next());
            }
        }
    }

    public final int size() {
        stateUpdater$volatile.getClass();
        LockFreeQueueCore core = (LockFreeQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset$volatile);
        core.getClass();
        // The count is tail minus head, masked to 30 bits, which survives wraparound. Head 5 and
        // tail 12 give 7; head 0x3ffffffe and tail 1 give 3.
        long state = LockFreeQueueCore.stateUpdater.get(core);
        // head index sits in the low 30 bits, tail index in the next 30 bits
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirst() {
        while (true) {
            stateUpdater$volatile.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = curOffset$volatile;
            LockFreeQueueCore core = (LockFreeQueueCore) unsafe.getObjectVolatile(this, offset);
            Object first = core.removeFirstOrNull();
            // Any value other than the frozen marker, including whatever an empty core returns,
            // goes straight back to the caller.
            if (first != LockFreeQueueCore.REMOVE_FROZEN) {
                return first;
            }
            LockFreeQueueCore nextCore = core.next();
            while (true) {
                Unsafe unsafe2 = UnsafeAccess.UNSAFE;
                if (unsafe2.compareAndSwapObject(this, curOffset$volatile, core, nextCore) || unsafe2.getObjectVolatile(this, offset) != core) {
                    break;
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
