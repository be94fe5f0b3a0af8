/*
 * Draws a rectangle in a fixed color. Its alpha is read from a Compose State on every call, so a
 * changing state changes the fill without building a new action.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaDrawAction implements Function1 {
    public final long color;
    public final State alphaState;

    public AlphaDrawAction(long color, State alphaState) {
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        // Alpha is clamped to 0..1. A state of 1.4 draws fully opaque, and -0.2 draws fully
        // transparent.
        DrawingScope.drawRect(drawingScope, this.color, 0L, Coercions.coerceIn(((Number) this.alphaState.getValue()).floatValue(), 0.0f, 1.0f), 118);
        return Unit.INSTANCE;
    }
}
