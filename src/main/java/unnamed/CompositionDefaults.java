package unnamed;

/** Adapter: Compose's Composer.Empty under the holder name the place sheet reads (see {@link ComposerCompanion}). */
public final class CompositionDefaults extends ComposerCompanion {
}
