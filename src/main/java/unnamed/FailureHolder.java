/*
 * Wraps a possibly null Throwable and turns it into the exception to rethrow. A WrappedException
 * is unwrapped, a CancellationException is copied with its message, and anything else goes through
 * a caller-supplied mapper. rethrowWith throws the result, checked or not, without declaring it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class FailureHolder {
    public final Throwable throwable;

    public FailureHolder(Throwable obj) {
        this.throwable = obj;
    }

    /**
     * Resolves with DefaultFailureMapper as the mapper for the last case.
     */
    public static Throwable resolveDefault(FailureHolder holder) {
        return holder.resolveThrowable(DefaultFailureMapper.INSTANCE);
    }

    public final void rethrowWith(Function1 function1) {
        Throwable unwrapThrowable;
        try {
            function1.getClass();
            unwrapThrowable = resolveThrowable(function1);
            if (unwrapThrowable != null) {
                throw unwrapThrowable;
            }
        } catch (Throwable th) {
            // The catch receives both the resolved throwable and anything the mapper throws, and
            // rethrows either one as it is.
            throw rethrowUnchecked(th);
        }
    }

    public final Throwable resolveThrowable(Function1 function1) {
        function1.getClass();
        Throwable th = this.throwable;
        if (th == null) {
            // With no stored failure this returns null, and rethrowWith then returns normally.
            return null;
        }
        if (th instanceof WrappedException) {
            return ((WrappedException) th).unwrap();
        }
        if (th instanceof CancellationException) {
            CancellationException cause = (CancellationException) th;
            return ComposerKt.copyException(cause.getMessage(), th);
        }
        // The mapper's result is cast to Throwable; a null result means rethrowWith does not
        // throw.
        return (Throwable) function1.invoke(th);
    }

    /**
     * T is erased, so the cast is unchecked and a checked exception escapes without a throws
     * clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(java.lang.Throwable th) throws T {
        throw (T) th;
    }
}
