/*
 * Converts 125 with the captured Density's toPx and boxes the result as a Float; both kind
 * branches return the same value, so a density of 2 gives 250.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

public final class ToPixelsLambda implements Function0 {

    public final int kind;
    public final Density density;

    public ToPixelsLambda(Density density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Float.valueOf(density.toPx(125.0F));
            default:
                return Float.valueOf(density.toPx(125.0F));
        }
    }
}
