package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Adapter: Compose UI's RectangleShape under the app's name. */
public final class z01 {
    private z01() {
    }

    public static final Shape l = RectangleShapeKt.getRectangleShape();
}
