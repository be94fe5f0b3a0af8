/*
 * Callback4 whose run does nothing, for places that require a callback but need no action.
 */
package unnamed;

public final class NoOpCallback implements Callback4 {
  @Override
  public final void run() {}
}
