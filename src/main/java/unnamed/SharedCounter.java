/*
 * Holds a process-wide shared instance with a mutable reference count and one entries container.
 */
package unnamed;

public final class SharedCounter {
    public static final SharedCounter SHARED = new SharedCounter();
    public int refCount;
    public final SharedEntries entries = new SharedEntries();
}
