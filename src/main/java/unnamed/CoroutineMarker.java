package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: kotlin-stdlib's COROUTINE_SUSPENDED marker, returned by a suspending call that suspended. */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
