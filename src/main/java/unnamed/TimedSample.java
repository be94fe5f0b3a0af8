/*
 * Mutable pair of an owner reference and a long timestamp.
 */
package unnamed;

public final class TimedSample extends TimedSuper {
    public OwnerRef owner;
    public long timestamp;
}
