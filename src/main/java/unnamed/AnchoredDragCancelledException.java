/*
 * Cancellation raised when an anchored drag finishes; fillInStackTrace installs pkf.a instead of
 * capturing the current stack, so creating one skips the stack walk.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancelledException extends CancellationException {
    public AnchoredDragCancelledException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(pkf.a);
        return this;
    }
}
