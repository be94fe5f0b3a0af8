/*
 * Draws a two-layer progress track on a ProgressIndicatorPass. The first layer is drawn at 1.0f in
 * the base color and the second at the stored progress in the progress color; both use the height
 * read from the packed size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawTransformer implements Function1 {
    public final long baseColor;
    public final float progress;
    public final long progressColor;

    public DrawTransformer(float progress, long baseColor, long progressColor) {
        this.baseColor = baseColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgressIndicatorPass scope = (ProgressIndicatorPass) obj;
        // height taken from the low 32 bits of the packed size
        float size = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // The base goes first so the progress layer is painted over it.
        ProgressIndicatorDrawing.drawTrack(scope, 1.0f, this.baseColor, size);
        ProgressIndicatorDrawing.drawTrack(scope, this.progress, this.progressColor, size);
        return Unit.INSTANCE;
    }
}
