package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose UI's empty inspector info (InspectableValueKt.getNoInspectorInfo), which the
 * composables hand to their composed and clipping modifiers, under the names they read it by.
 */
public final class RoundedShape {
    public static final Function1 INSTANCE = InspectableValueKt.getNoInspectorInfo();
    public static final Function1 DEFAULT = INSTANCE;
    public static final Function1 DEFAULT_SHAPE = INSTANCE;
    public static final Function1 defaultInfo = INSTANCE;

    private RoundedShape() {
    }
}
