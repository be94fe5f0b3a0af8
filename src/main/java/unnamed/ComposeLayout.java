package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Adapter: Compose UI's modifier materialisation and composed modifiers under the names the app calls. */
public class ComposeLayout {
    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposeModifier.of(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }
}
