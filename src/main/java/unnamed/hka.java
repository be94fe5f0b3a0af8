package unnamed;

import kotlin.ResultKt;

/** Adapter: kotlin-stdlib's Result.throwOnFailure for the result a state machine is resumed with. */
public final class hka {
    private hka() {
    }

    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
