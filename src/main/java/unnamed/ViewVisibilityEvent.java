/*
 * Two events that mark when a view appears and when it disappears.
 */
package unnamed;

public enum ViewVisibilityEvent {
   VIEW_APPEAR,
   VIEW_DISAPPEAR;
}
