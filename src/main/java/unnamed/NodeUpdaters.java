package unnamed;

/** Adapter: ComposeUiNode's constructor and setters under another holder name the app uses (see {@link ComposeNodeFns}). */
public final class NodeUpdaters extends ComposeNodeFns {
}
