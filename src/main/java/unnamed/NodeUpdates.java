package unnamed;

/** Adapter: Compose's node Updater under this holder name too. */
public final class NodeUpdates extends ComposeSetter {
}
