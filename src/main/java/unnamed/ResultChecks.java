package unnamed;

import kotlin.ResultKt;

/** Adapter: kotlin-stdlib's Result in the compiled form a state machine is resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure's exception; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The compiled form of a failed result. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
