package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Adapter: Compose UI's LocalInspectionMode (true in a preview) under the name the app's composables read. */
public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> inspectionMode = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
