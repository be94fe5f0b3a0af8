package unnamed;

/** Adapter: Compose's node updater (see {@link ComposeSetter}) under the holder name the favourites' list calls. */
public final class items extends ComposeSetter {
}
