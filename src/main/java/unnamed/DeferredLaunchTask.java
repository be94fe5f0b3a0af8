/*
 * Deferred action that launches a coroutine in the stored scope when it is invoked. kind picks
 * which coroutine wrapper receives block, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredLaunchTask implements Function0
{
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 block;
    
    public DeferredLaunchTask(final CoroutineScope scope, final Function1 block, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }
    
    @Override
    public final Object invoke() {
        // Kinds 0 to 3 wrap block in a BlockCoroutine with selector 2, 3, 6 or 7 respectively, and
        // pass no start mode to launch.
        switch (this.kind) {
            case 0: {
                CollectionsKt2.launch(this.scope, null, null, new BlockCoroutine(this.block, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CollectionsKt2.launch(this.scope, null, null, new BlockCoroutine(this.block, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CollectionsKt2.launch(this.scope, null, null, new BlockCoroutine(this.block, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CollectionsKt2.launch(this.scope, null, null, new BlockCoroutine(this.block, null, 7), 3);
                return Unit.INSTANCE;
            }
            // Any other kind launches an UndispatchedBlockCoroutine with
            // CoroutineStart.UNDISPATCHED, which runs the coroutine on the caller's thread until
            // its first suspension.
            default: {
                CollectionsKt2.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new UndispatchedBlockCoroutine(this.block, null, 2), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
