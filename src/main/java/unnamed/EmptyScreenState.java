/*
 * Screen state holder that only forwards the given screen state to its base.
 */
package unnamed;

public final class EmptyScreenState extends ScreenStateHolder {
  public EmptyScreenState(ScreenState errorScreenState) {
    super(errorScreenState);
  }
}
