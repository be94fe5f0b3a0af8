package unnamed;

/** Adapter: Compose's Composer.Empty under another holder name the app uses (see {@link ComposerCompanion}). */
public final class ComposeCompanion extends ComposerCompanion {
}
