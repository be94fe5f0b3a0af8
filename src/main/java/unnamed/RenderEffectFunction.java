/*
 * Adapts a Kotlin single-argument function to DatabaseHandle: transform hands the LayoutRect to
 * that function and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderEffectFunction extends DatabaseHandle {
    public final Function1 transformFunction;

    public RenderEffectFunction(Function1 function) {
        super(2);
        transformFunction = function;
    }

    @Override
    public final Object transform(LayoutRect layoutRect) {
        return transformFunction.invoke(layoutRect);
    }
}
