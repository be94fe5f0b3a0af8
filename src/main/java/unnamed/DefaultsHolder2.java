/*
 * Holds a shared default ConnectionSpec and a mutable static slot for a cached one.
 */
package unnamed;

public final class DefaultsHolder2 {
   public static ConnectionSpec cachedState;
   public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();
   public static final ConnectionSpec defaultState = new ConnectionSpec(null, null, null, 23);
}
