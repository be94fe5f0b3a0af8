package unnamed;

/** Adapter: Compose's Modifier companion (the empty modifier) under the name the app's composables read. */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
}
