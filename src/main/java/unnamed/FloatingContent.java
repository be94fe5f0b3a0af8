/*
 * A composable lambda that renders contentComposable with padding values from DirectoryHelper.i
 * that carry offset, passing 0 as its changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingContent implements Function2 {
    public final ComposableLambda3 contentComposable;
    public final float offset;

    public FloatingContent(ComposableLambda3 contentComposable, float offset) {
        this.contentComposable = contentComposable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fa2 composer = (fa2) obj;
        int changed = ((Number) obj2).intValue();
        // q0 decides whether to run: the low bits of changed read 2 when nothing changed, and bit
        // 1 forces a run; a rejected run is skipped through t0.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        uq4 composerImpl = (uq4) composer;
        if (composerImpl.q0(force, shouldCompose)) {
            FloatPaddingValues padding = DirectoryHelper.i(0.0f, 0.0f, this.offset, 7);
            Integer zero = 0;
            this.contentComposable.invoke(padding, composerImpl, zero);
        } else {
            composerImpl.t0();
        }
        return Unit.INSTANCE;
    }
}
