package unnamed;

/**
 * Adapter: compose-foundation-layout's size modifiers ({@link ModifierSize}) under another holder
 * name the app's composables call; DEFAULT fills the whole size.
 */
public final class SizeModifier extends ModifierSize {
    public static final ComposeModifier DEFAULT = ModifierSize.fillMaxSize;

    private SizeModifier() {
    }
}
