package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: compose-foundation-layout's size, padding and weight modifiers under the holder name
 * some of the app's composables call them by (the sizes of {@link ModifierSize}, plus weight and
 * all-side padding). Sizes are in dp; a trailing int is the mask of arguments left at their default.
 * PaddingModifier.kt, a copy of Compose's padding node, stays out.
 */
public final class PaddingModifier extends ModifierSize {
    public static final ComposeModifier FILL = ModifierSize.fillMaxSize;

    private PaddingModifier() {
    }

    public static ComposeModifier weight(Modifier modifier, float weight) {
        return ComposeModifier.of(modifier.then(RowScopeInstance.instance.weight(Modifier.Companion, weight, true)));
    }

    public static ComposeModifier padding(Modifier modifier, float all) {
        return ModifierSize.paddingAll(modifier, all);
    }

    public static ComposeModifier padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierSize.padding(modifier, horizontal, vertical, defaults);
    }
}
