/*
 * Process-wide transport runtime. initialize must run before getInstance: it builds the
 * RuntimeComponent once, using double-checked locking on a volatile field. The runtime holds event
 * and uptime clocks, a scheduler and an event store. It creates Transport objects whose config
 * encodes a destination's name and key.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * Volatile, so the double-checked null test in initialize sees a fully built component.
     */
    public static volatile RuntimeComponent instance;
    public final Clock eventClock;
    public final Clock uptimeClock;
    public final Notification2 scheduler;
    public final ExecutorConfig eventStore;

    public TransportRuntime(Clock eventClock, Clock uptimeClock, ExecutorConfig executorConfig, Notification2 notification2, ExecutorHolder executorHolder) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = executorConfig;
        this.scheduler = notification2;
        Executor executor = (Executor) executorHolder.executor;
        TaskRunnable task = new TaskRunnable(11, executorHolder);
        // The constructor queues a task on the holder's executor and does not wait for it.
        executor.execute(task);
    }

    public static TransportRuntime getInstance() {
        RuntimeComponent component = instance;
        if (component != null) {
            return component.runtime();
        }
        // Calling this before initialize reports a state error and, if that returns, yields null.
        Logger2.stateError("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                // Checked again inside the lock, so two threads racing here create only one
                // component.
                if (instance == null) {
                    context.getClass();
                    instance = new RuntimeComponent(context);
                }
            }
        }
    }

    public final Transport createTransport(BackendDestination destination) {
        Set encodings;
        if (destination instanceof BackendDestination) {
            // The destination's encoding set is wrapped so callers cannot change it.
            encodings = Collections.unmodifiableSet(BackendDestination.ENCODINGS);
        } else {
            encodings = Collections.singleton(new PayloadEncoding("proto"));
        }
        FetchTask builder = TransportConfig.builder();
        // Throws for a null destination before any field is read.
        destination.getClass();
        builder.name = "cct";
        String str = destination.name;
        String str2 = destination.key;
        // extras stay null only when both parts are missing
        if (str2 == null && str == null) {
            builder.extras = null;
        } else {
            // Otherwise the extras are the UTF-8 bytes of "1$", the name, a backslash and the key
            // joined together, with a missing key written as empty text.
            builder.extras = StringBuilderUtils.join("1$", str, "\\", str2 == null ? "" : str2)
                    .getBytes(Charset.forName("UTF-8"));
        }
        TransportConfig event = builder.build();
        return new Transport(encodings, event, this);
    }
}
