/*
 * Four touch action kinds; declaration order sets their ordinals.
 */
package unnamed;

public enum TouchAction {
   Up,
   Drag,
   Timeout,
   Cancel;
}
