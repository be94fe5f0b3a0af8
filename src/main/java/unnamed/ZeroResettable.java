/*
 * resetTimer casts the instance to AbstractCommandHost and dispatches a reset command carrying a
 * span of zero extent.
 */
package unnamed;

public interface ZeroResettable extends ZeroCommandHost {
    static void resetTimer(final ZeroResettable zeroResettable) {
        // Throws ClassCastException if the implementation is not an AbstractCommandHost.
        final AbstractCommandHost host = (AbstractCommandHost) zeroResettable;
        host.dispatch(new ResetCommand(new WhitespaceSpan(Extent.ZERO)));
    }
}
