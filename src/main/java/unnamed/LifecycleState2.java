/*
 * Lifecycle states declared in order, so ordinal comparisons rank DESTROYED lowest and RESUMED
 * highest.
 */
package unnamed;

public enum LifecycleState2 {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;
}
