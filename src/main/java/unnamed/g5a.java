package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: Compose foundation's Spacer under the app's name. */
public final class g5a {
    private g5a() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object l(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return PhoneStepAdaptersKt.rememberSaveableValue(inputs, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a text field's state. */
    public static androidx.compose.runtime.MutableState i(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return BrandRouteKt.rememberSaveableTextState(inputs, init, composer);
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
