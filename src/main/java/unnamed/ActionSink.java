/*
 * Contract keyed by a long: query two flags, reset, and start or update with a callback.
 */
package unnamed;

public interface ActionSink {
    boolean isActive(long j);

    boolean isReady(long j);

    void reset();

    boolean tryStart(long j, ActionCallback actionCallback, int i);

    boolean tryUpdate(long j, ActionCallback actionCallback);
}
