package unnamed;

/** Adapter: Composer.Empty (the marker of an unfilled remembered slot) under this holder name too. */
public final class ComposerDefaults extends ComposerCompanion {
}
