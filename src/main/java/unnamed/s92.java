package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode's companion under the app's name. */
public final class s92 {
    private s92() {
    }

    public static final ComposeUiNode.Companion b0 = ComposeUiNode.Companion;
}
