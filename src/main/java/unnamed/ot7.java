package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Adapter: materializeModifier (composed modifiers resolved against the composer) under the app's name. */
public final class ot7 {
    private ot7() {
    }

    public static Modifier T(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
