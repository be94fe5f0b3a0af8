package unnamed;

/** Adapter: ComposeUiNode's constructor and setters under this holder name too. */
public final class UiNodeSetters extends ComposeNodeFns {
}
