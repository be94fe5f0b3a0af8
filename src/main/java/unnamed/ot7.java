package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Adapter: materializeModifier (composed modifiers resolved against the composer) and Channel() under the app's name. */
public final class ot7 {
    private ot7() {
    }

    /** Channel() with its defaults (mask 7): the view models' effect channels. */
    public static kotlinx.coroutines.channels.Channel<Object> d(int mask, Object marker) {
        return ChannelFactory.create(0, null);
    }

    public static Modifier T(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
