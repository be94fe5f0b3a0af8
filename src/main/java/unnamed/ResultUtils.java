package unnamed;

import kotlin.ResultKt;

/** Adapter: kotlin.Result's helpers for compiled suspend code (kotlin-stdlib ResultKt). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception a failed result carries; a success returns normally. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
