package unnamed;

/** Adapter: Compose's node Updater under another holder name the app uses (see {@link ComposeSetter}). */
public final class NodeUpdater extends ComposeSetter {
}
