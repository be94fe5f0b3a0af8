/*
 * Mutable record pairing a session snapshot with a long timestamp.
 */
package unnamed;

public final class TimedSession extends RecordBase {
    public SessionSnapshot session;
    public long timestamp;
}
