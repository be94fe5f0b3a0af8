package unnamed;

/** Adapter: ComposeUiNode's companion under another holder name the app uses (see {@link ComposeNodeFns}). */
public final class UiNode extends ComposeNodeFns {
}
